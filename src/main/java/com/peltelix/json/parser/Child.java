package com.peltelix.json.parser;

/**
 * Element type of {@code children} in Schema and Property. Annotation members may only be arrays of
 * annotation or enum types, so this is an annotation type with no members.
 */
public @interface Child {
}
