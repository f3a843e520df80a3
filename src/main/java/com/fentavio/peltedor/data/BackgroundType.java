/*
 * Three background kinds with no string codes, serializer or descriptor attached.
 */
package com.fentavio.peltedor.data;

public enum BackgroundType {
    Color,
    Gradient,
    ImageUrl
}
