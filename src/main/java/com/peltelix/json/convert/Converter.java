package com.peltelix.json.convert;

/**
 * Element type of {@code converters} in Schema and Property. Annotation members may only be arrays
 * of annotation or enum types, so this is an annotation type with no members.
 */
public @interface Converter {
}
