/*
 * Gender values; type is lowercase only for UNSET, uppercase elsewhere.
 */
package com.sydalia.persistance.data.database.entity

enum class Gender(val type: String) {
    UNSET("unset"), MALE("MALE"), FEMALE("FEMALE"), UNISEX("UNISEX");

}
