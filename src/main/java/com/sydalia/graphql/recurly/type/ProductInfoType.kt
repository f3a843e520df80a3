/*
 * Kotlin constants for the GraphQL enum ProductInfoType, in one flat list with no grouping beyond
 * the names. Each rawValue is the PascalCase wire string, spelled exactly as its constant. The
 * companion type repeats those strings in declaration order and leaves out UNKNOWN__.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

/**
 * Later entries get higher ordinal values. Inserting an entry in the middle shifts the ordinal of
 * every entry after it, so anything stored by ordinal rather than by rawValue would then read
 * differently.
 */
enum class ProductInfoType(val rawValue: String) {
  Cream("Cream"),
  BodyCream("BodyCream"),
  Scrub("Scrub"),
  FaceWipes("FaceWipes"),
  FaceWash("FaceWash"),
  Exfoliators("Exfoliators"),
  Toner("Toner"),
  MakeupRemover("MakeupRemover"),
  Ampoules("Ampoules"),
  Peels("Peels"),
  Wellness("Wellness"),
  CalmSootheSleep("CalmSootheSleep"),
  EnergyUpgrade("EnergyUpgrade"),
  GutHealth("GutHealth"),
  HairSkinNail("HairSkinNail"),
  ImmuneSupport("ImmuneSupport"),
  WomensHealth("WomensHealth"),
  Workout("Workout"),
  Serum("Serum"),
  BlemishAcneSolutions("BlemishAcneSolutions"),
  FaceMask("FaceMask"),
  SheetMask("SheetMask"),
  FaceMoisturizer("FaceMoisturizer"),
  FaceOil("FaceOil"),
  Mists("Mists"),
  EyeCreamsTreatments("EyeCreamsTreatments"),
  EyeMasks("EyeMasks"),
  BodyWash("BodyWash"),
  BodyScrubs("BodyScrubs"),
  BodyMoisturizers("BodyMoisturizers"),
  Deodorants("Deodorants"),
  Hand("Hand"),
  Face("Face"),
  Eye("Eye"),
  Shaving("Shaving"),
  SunCare("SunCare"),
  LipBalm("LipBalm"),
  Candle("Candle"),
  /**
   * CandleSet also exists in ProductGroup, but ProductGroup.CandleSet and
   * ProductInfoType.CandleSet are unrelated Kotlin constants, so matching them means comparing
   * rawValue strings.
   */
  CandleSet("CandleSet"),
  FacePrimer("FacePrimer"),
  FaceConcealer("FaceConcealer"),
  FaceFoundation("FaceFoundation"),
  CheekBlush("CheekBlush"),
  CheekBronzerAndContour("CheekBronzerAndContour"),
  CheekHighlight("CheekHighlight"),
  EyeLiner("EyeLiner"),
  EyeMascara("EyeMascara"),
  /**
   * Capitalisation is irregular: Eyebrow and Eyeshadow lowercase the second word while EyeLiner
   * and EyePrimer do not. As a result, valueOf("EyeShadow") throws IllegalArgumentException and
   * only "Eyeshadow" resolves.
   */
  Eyebrow("Eyebrow"),
  EyePrimer("EyePrimer"),
  Eyeshadow("Eyeshadow"),
  LipLiner("LipLiner"),
  /**
   * Lipstick and Lipgloss follow the same lowercase pattern, unlike LipLiner above them.
   */
  Lipstick("Lipstick"),
  Lipgloss("Lipgloss"),
  Palette("Palette"),
  Brushes("Brushes"),
  EauDeToilette("EauDeToilette"),
  EauDeParfum("EauDeParfum"),
  EauDeCologne("EauDeCologne"),
  ParfumOil("ParfumOil"),
  BlendedEssence("BlendedEssence"),
  ExtraitDeParfum("ExtraitDeParfum"),
  SolidFragrance("SolidFragrance"),
  BodyMist("BodyMist"),
  /**
   * From here through GiftCard, the raw values repeat ones in ProductGroup, such as "PerfumeCase"
   * and "Inventory".
   */
  PerfumeCase("PerfumeCase"),
  GiftSet("GiftSet"),
  FlashSale("FlashSale"),
  ProductSet("ProductSet"),
  FragranceStorageBox("FragranceStorageBox"),
  Bag("Bag"),
  Inventory("Inventory"),
  GiftCard("GiftCard"),
  Soap("Soap"),
  HandSanitizer("HandSanitizer"),
  Diffuser("Diffuser"),
  DiffuserDevice("DiffuserDevice"),
  Incense("Incense"),
  CandleWickTrimmer("CandleWickTrimmer"),
  HomeFragranceAccessory("HomeFragranceAccessory"),
  ScentedNecklace("ScentedNecklace"),
  CarFreshenerRefill("CarFreshenerRefill"),
  CarFreshenerClip("CarFreshenerClip"),
  RoomSpray("RoomSpray"),
  AcademyCourse("AcademyCourse"),
  AcademyCourseKit("AcademyCourseKit"),
  /**
   * UNKNOWN__ has a rawValue but is not among the strings passed to the companion type.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Holds 84 strings, one for each declared constant except UNKNOWN__.
     */
    val type: m_2 = m_2("ProductInfoType", listOf("Cream", "BodyCream", "Scrub", "FaceWipes", "FaceWash", "Exfoliators", "Toner", "MakeupRemover", "Ampoules", "Peels", "Wellness", "CalmSootheSleep", "EnergyUpgrade", "GutHealth", "HairSkinNail", "ImmuneSupport", "WomensHealth", "Workout", "Serum", "BlemishAcneSolutions", "FaceMask", "SheetMask", "FaceMoisturizer", "FaceOil", "Mists", "EyeCreamsTreatments", "EyeMasks", "BodyWash", "BodyScrubs", "BodyMoisturizers", "Deodorants", "Hand", "Face", "Eye", "Shaving", "SunCare", "LipBalm", "Candle", "CandleSet", "FacePrimer", "FaceConcealer", "FaceFoundation", "CheekBlush", "CheekBronzerAndContour", "CheekHighlight", "EyeLiner", "EyeMascara", "Eyebrow", "EyePrimer", "Eyeshadow", "LipLiner", "Lipstick", "Lipgloss", "Palette", "Brushes", "EauDeToilette", "EauDeParfum", "EauDeCologne", "ParfumOil", "BlendedEssence", "ExtraitDeParfum", "SolidFragrance", "BodyMist", "PerfumeCase", "GiftSet", "FlashSale", "ProductSet", "FragranceStorageBox", "Bag", "Inventory", "GiftCard", "Soap", "HandSanitizer", "Diffuser", "DiffuserDevice", "Incense", "CandleWickTrimmer", "HomeFragranceAccessory", "ScentedNecklace", "CarFreshenerRefill", "CarFreshenerClip", "RoomSpray", "AcademyCourse", "AcademyCourseKit"))
  }
}
