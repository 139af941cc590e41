package com.peltelix.json.parser;

/**
 * Settings handed to the deserializers when they are made; it holds none yet.
 */
public class ReaderConfig {
}
