/*
 * Kotlin constants for the GraphQL enum ProductGroup. Names and rawValue strings are PascalCase,
 * so "Perfume" matches but "PERFUME" does not.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class ProductGroup(val rawValue: String) {
  Perfume("Perfume"),
  BathBody("BathBody"),
  PersonalCare("PersonalCare"),
  HomeFragrance("HomeFragrance"),
  PerfumeCase("PerfumeCase"),
  FragranceStorageBox("FragranceStorageBox"),
  GiftSet("GiftSet"),
  CandleSet("CandleSet"),
  Makeup("Makeup"),
  Bag("Bag"),
  ProductSet("ProductSet"),
  FlashSale("FlashSale"),
  Inventory("Inventory"),
  /**
   * Raw values such as "GiftSet" also exist in ProductInfoType, but the constants belong to
   * different types, so converting between them goes through rawValue.
   */
  GiftCard("GiftCard"),
  Accessory("Accessory"),
  CarFreshener("CarFreshener"),
  AcademyCourse("AcademyCourse"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists seventeen values, without UNKNOWN__.
     */
    val type: m_2 = m_2("ProductGroup", listOf("Perfume", "BathBody", "PersonalCare", "HomeFragrance", "PerfumeCase", "FragranceStorageBox", "GiftSet", "CandleSet", "Makeup", "Bag", "ProductSet", "FlashSale", "Inventory", "GiftCard", "Accessory", "CarFreshener", "AcademyCourse"))
  }
}
