/*
 * Turns a string into a BarcodeMatrix in the given ZXing format, with options passed in an
 * EnumMap.
 */
package app.barcode;

import com.google.zxing.BarcodeFormat;

import java.util.EnumMap;

import matrix.BarcodeMatrix;

public interface BarcodeWriter {
    BarcodeMatrix encode(String str, BarcodeFormat barcodeFormat, EnumMap enumMap);
}
