/*
 * Holds one product section, with optional SKU string lists and optional numeric product lists for
 * male and female, and moves it through Android parcels. hashCode and toString replace the
 * data-class versions. writeToParcel and CREATOR share a fixed order: id, header, isCart, both SKU
 * lists, then each numeric list as a presence flag, a size and Int values.
 */
package com.sydalia.monolith.collab.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ProductSectionViewModel(
    val id: String,
    val header: String,
    val productsMaleSkuList: List<String>?,
    val productsFemaleSkuList: List<String>?,
    val productsMale: List<Number>?,
    val productsFemale: List<Number>?,
    val isCart: Boolean
) : Parcelable {

    // isCart is hashed and printed third, ahead of the product lists
    override fun hashCode(): Int {
        // Each field folds in as 31 times the running result plus its hash, with 0 for a null
        // list.
        var result = id.hashCode()
        result = 31 * result + header.hashCode()
        result = 31 * result + isCart.hashCode()
        result = 31 * result + (productsMaleSkuList?.hashCode() ?: 0)
        result = 31 * result + (productsFemaleSkuList?.hashCode() ?: 0)
        result = 31 * result + (productsMale?.hashCode() ?: 0)
        result = 31 * result + (productsFemale?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ProductSectionViewModel(id=$id, header=$header, isCart=$isCart, " +
            "productsMaleSkuList=$productsMaleSkuList, productsFemaleSkuList=$productsFemaleSkuList, " +
            "productsMale=$productsMale, productsFemale=$productsFemale)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.header)
        // isCart goes as 1 or 0, and the reader treats only 1 as true.
        dest.writeInt(if (this.isCart) 1 else 0)
        // writeStringList accepts null and createStringArrayList reads it back as null, so an
        // absent SKU list stays absent.
        dest.writeStringList(this.productsMaleSkuList)
        dest.writeStringList(this.productsFemaleSkuList)

        // A leading 0 or 1 marks whether the list exists. For example, listOf(3.7, 5) is written
        // as 1, 2, 3, 5, because toInt drops the fraction.
        if (this.productsMale == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.productsMale.size)
            for (product in this.productsMale) {
                dest.writeInt(product.toInt())
            }
        }

        if (this.productsFemale == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.productsFemale.size)
            for (product in this.productsFemale) {
                dest.writeInt(product.toInt())
            }
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductSectionViewModel> =
            object : Parcelable.Creator<ProductSectionViewModel> {
                override fun createFromParcel(parcel: Parcel): ProductSectionViewModel {
                    return ProductSectionViewModel(
                        id = parcel.readString()!!,
                        header = parcel.readString()!!,
                        isCart = parcel.readInt() == 1,
                        productsMaleSkuList = parcel.createStringArrayList(),
                        productsFemaleSkuList = parcel.createStringArrayList(),
                        productsMale = if (parcel.readInt() == 0) {
                            null
                        } else {
                            val maleSize = parcel.readInt()
                            List(maleSize) {
                                parcel.readInt()
                            }
                        },
                        productsFemale = if (parcel.readInt() == 0) {
                            null
                        } else {
                            val femaleSize = parcel.readInt()
                            List(femaleSize) {
                                parcel.readInt()
                            }
                        }
                    )

                }

                override fun newArray(size: Int): Array<ProductSectionViewModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
