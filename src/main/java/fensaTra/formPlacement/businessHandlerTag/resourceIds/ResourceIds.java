/*
 * Holds only static int data and no behaviour: a long run of small hex constants, a set of int
 * arrays, and a run of larger int IDs. Five of those IDs are assigned in a static initializer
 * instead of at their declaration. Nothing in the class reads its own fields, so each value
 * reaches other code only by direct field access such as ResourceIds.drawableIds. Fields with
 * constant initializers are compile-time constants that the Java compiler copies into the classes
 * that use them. The arrays and the five late-assigned IDs are read at run time, after the class
 * has been initialized.
 */
package fensaTra.formPlacement.businessHandlerTag.resourceIds;

/** Attribute indexes and attribute id arrays used for styled attribute lookups. */
public final class ResourceIds {
  /**
   * Private and empty, so no instance can be created from outside the class; together with the
   * final modifier on the class, the type serves only as a holder of static fields, reached as
   * ResourceIds.NAME.
   */
  private ResourceIds() {}

  /**
   * Each VALUE_ field is a compile-time constant, so javac copies its literal into every class
   * that reads it; after a change here, callers keep the old number until they are recompiled too.
   * The values are written as hex int literals, for example 0x0A here, which is 10 in decimal.
   */
  public static final int VALUE_001 = 0x0A;
  public static final int VALUE_002 = 0x01;
  public static final int VALUE_003 = 0x02;
  /**
   * Holds 0x0A, the same value as VALUE_001, so an equality test cannot tell the two names apart.
   * A switch that used both as case labels would not compile, because Java rejects duplicate case
   * constants.
   */
  public static final int VALUE_004 = 0x0A;
  public static final int VALUE_005 = 0x16;
  public static final int VALUE_006 = 0x04;
  public static final int VALUE_007 = 0x03;
  public static final int VALUE_008 = 0x18;
  public static final int VALUE_009 = 0x40;
  public static final int VALUE_010 = 0x06;
  public static final int VALUE_011 = 0x4F;
  public static final int VALUE_012 = 0x06;
  /**
   * 0x00, the same value held by VALUE_016, VALUE_019 and several later names; a comparison
   * against zero matches all of them, and an int field with no explicit value would also read as
   * 0.
   */
  public static final int VALUE_013 = 0x00;
  public static final int VALUE_014 = 0x1F;
  public static final int VALUE_015 = 0x22;
  public static final int VALUE_016 = 0x00;
  public static final int VALUE_017 = 0x02;
  /**
   * 0x4E is 78 in decimal; VALUE_300 further down holds the same 0x4E, so the two names are
   * interchangeable by value.
   */
  public static final int VALUE_018 = 0x4E;
  public static final int VALUE_019 = 0x00;
  public static final int VALUE_020 = 0x30;
  public static final int VALUE_021 = 0x04;
  public static final int VALUE_022 = 0x07;
  public static final int VALUE_023 = 0x61;
  public static final int VALUE_024 = 0x4B;
  public static final int VALUE_025 = 0x01;
  /**
   * 0x10 is 16, and 0x11 on the next line is 17; neighbouring names sometimes hold neighbouring
   * values, but the block as a whole follows no numeric order.
   */
  public static final int VALUE_026 = 0x10;
  public static final int VALUE_027 = 0x11;
  public static final int VALUE_028 = 0x06;
  public static final int VALUE_029 = 0x14;
  public static final int VALUE_030 = 0x0B;
  public static final int VALUE_031 = 0x19;
  public static final int VALUE_032 = 0x0F;
  public static final int VALUE_033 = 0x3A;
  public static final int VALUE_034 = 0x0A;
  public static final int VALUE_035 = 0x1A;
  /**
   * 0x75 is 117 in decimal, one of the larger values in this run; most of the other values here
   * are below 0x40 (64).
   */
  public static final int VALUE_036 = 0x75;
  public static final int VALUE_037 = 0x0E;
  public static final int VALUE_038 = 0x67;
  public static final int VALUE_039 = 0x1F;
  public static final int VALUE_040 = 0x01;
  public static final int VALUE_041 = 0x03;
  public static final int VALUE_042 = 0x08;
  public static final int VALUE_043 = 0x15;
  public static final int VALUE_044 = 0x16;
  public static final int VALUE_045 = 0x62;
  public static final int VALUE_046 = 0x06;
  public static final int VALUE_047 = 0x03;
  public static final int VALUE_048 = 0x01;
  public static final int VALUE_049 = 0x72;
  public static final int VALUE_050 = 0x03;
  public static final int VALUE_051 = 0x00;
  public static final int VALUE_052 = 0x3E;
  /**
   * 0x0A again, a third name with the same value as VALUE_001 and VALUE_004; VALUE_034 also holds
   * 0x0A, so a lookup from value back to name cannot give a unique answer.
   */
  public static final int VALUE_053 = 0x0A;
  public static final int VALUE_054 = 0x05;
  public static final int VALUE_055 = 0x35;
  public static final int VALUE_056 = 0x0E;
  public static final int VALUE_057 = 0x0C;
  public static final int VALUE_058 = 0x47;
  public static final int VALUE_059 = 0x03;
  public static final int VALUE_060 = 0x0C;
  public static final int VALUE_061 = 0x03;
  public static final int VALUE_062 = 0x15;
  public static final int VALUE_063 = 0x43;
  public static final int VALUE_064 = 0x21;
  public static final int VALUE_065 = 0x0C;
  public static final int VALUE_066 = 0x05;
  public static final int VALUE_067 = 0x02;
  public static final int VALUE_068 = 0x04;
  public static final int VALUE_069 = 0x09;
  public static final int VALUE_070 = 0x24;
  public static final int VALUE_071 = 0x03;
  public static final int VALUE_072 = 0x2B;
  public static final int VALUE_073 = 0x17;
  public static final int VALUE_074 = 0x3B;
  public static final int VALUE_075 = 0x28;
  public static final int VALUE_076 = 0x15;
  public static final int VALUE_077 = 0x06;
  public static final int VALUE_078 = 0x13;
  public static final int VALUE_079 = 0x00;
  public static final int VALUE_080 = 0x03;
  public static final int VALUE_081 = 0x05;
  public static final int VALUE_082 = 0x18;
  public static final int VALUE_083 = 0x08;
  public static final int VALUE_084 = 0x48;
  public static final int VALUE_085 = 0x19;
  public static final int VALUE_086 = 0x03;
  public static final int VALUE_087 = 0x07;
  public static final int VALUE_088 = 0x08;
  public static final int VALUE_089 = 0x06;
  /**
   * 0x00 once more; zero is among the most repeated values in the VALUE_ run, so code that treats
   * 0 as a special value will match many of these names.
   */
  public static final int VALUE_090 = 0x00;
  public static final int VALUE_091 = 0x0F;
  public static final int VALUE_092 = 0x01;
  public static final int VALUE_093 = 0x10;
  public static final int VALUE_094 = 0x04;
  public static final int VALUE_095 = 0x02;
  public static final int VALUE_096 = 0x03;
  public static final int VALUE_097 = 0x49;
  public static final int VALUE_098 = 0x00;
  public static final int VALUE_099 = 0x1D;
  public static final int VALUE_100 = 0x23;
  public static final int VALUE_101 = 0x01;
  public static final int VALUE_102 = 0x02;
  public static final int VALUE_103 = 0x29;
  public static final int VALUE_104 = 0x00;
  public static final int VALUE_105 = 0x02;
  public static final int VALUE_106 = 0x0C;
  public static final int VALUE_107 = 0x20;
  public static final int VALUE_108 = 0x01;
  public static final int VALUE_109 = 0x03;
  public static final int VALUE_110 = 0x0D;
  public static final int VALUE_111 = 0x0E;
  public static final int VALUE_112 = 0x46;
  public static final int VALUE_113 = 0x60;
  public static final int VALUE_114 = 0x5E;
  public static final int VALUE_115 = 0x2F;
  public static final int VALUE_116 = 0x10;
  public static final int VALUE_117 = 0x04;
  public static final int VALUE_118 = 0x1E;
  public static final int VALUE_119 = 0x28;
  public static final int VALUE_120 = 0x00;
  public static final int VALUE_121 = 0x25;
  public static final int VALUE_122 = 0x00;
  public static final int VALUE_123 = 0x33;
  public static final int VALUE_124 = 0x1B;
  public static final int VALUE_125 = 0x22;
  public static final int VALUE_126 = 0x05;
  public static final int VALUE_127 = 0x0C;
  public static final int VALUE_128 = 0x05;
  public static final int VALUE_129 = 0x00;
  public static final int VALUE_130 = 0x1B;
  public static final int VALUE_131 = 0x19;
  public static final int VALUE_132 = 0x01;
  public static final int VALUE_133 = 0x14;
  public static final int VALUE_134 = 0x76;
  public static final int VALUE_135 = 0x42;
  public static final int VALUE_136 = 0x41;
  public static final int VALUE_137 = 0x01;
  /**
   * VALUE_138 and VALUE_139 are adjacent names with the same value 0x00, so name order implies
   * neither distinct nor increasing values. For example, VALUE_151 is 0x17 (23) while the next
   * name, VALUE_152, is 0x7B (123).
   */
  public static final int VALUE_138 = 0x00;
  public static final int VALUE_139 = 0x00;
  public static final int VALUE_140 = 0x0F;
  public static final int VALUE_141 = 0x19;
  public static final int VALUE_142 = 0x1A;
  public static final int VALUE_143 = 0x0E;
  public static final int VALUE_144 = 0x0B;
  public static final int VALUE_145 = 0x55;
  public static final int VALUE_146 = 0x0B;
  public static final int VALUE_147 = 0x07;
  public static final int VALUE_148 = 0x31;
  public static final int VALUE_149 = 0x00;
  public static final int VALUE_150 = 0x07;
  public static final int VALUE_151 = 0x17;
  public static final int VALUE_152 = 0x7B;
  public static final int VALUE_153 = 0x01;
  public static final int VALUE_154 = 0x07;
  public static final int VALUE_155 = 0x01;
  public static final int VALUE_156 = 0x2D;
  public static final int VALUE_157 = 0x08;
  /**
   * 0x6E is 110 in decimal; as with every field in this block, the value is fixed when the class
   * is compiled and cannot be changed at run time.
   */
  public static final int VALUE_158 = 0x6E;
  public static final int VALUE_159 = 0x08;
  public static final int VALUE_160 = 0x09;
  public static final int VALUE_161 = 0x00;
  public static final int VALUE_162 = 0x2B;
  public static final int VALUE_163 = 0x0F;
  public static final int VALUE_164 = 0x36;
  public static final int VALUE_165 = 0x26;
  public static final int VALUE_166 = 0x02;
  public static final int VALUE_167 = 0x08;
  public static final int VALUE_168 = 0x01;
  public static final int VALUE_169 = 0x01;
  public static final int VALUE_170 = 0x09;
  public static final int VALUE_171 = 0x49;
  public static final int VALUE_172 = 0x0C;
  public static final int VALUE_173 = 0x5D;
  public static final int VALUE_174 = 0x09;
  public static final int VALUE_175 = 0x43;
  public static final int VALUE_176 = 0x10;
  public static final int VALUE_177 = 0x31;
  public static final int VALUE_178 = 0x02;
  public static final int VALUE_179 = 0x15;
  public static final int VALUE_180 = 0x3F;
  public static final int VALUE_181 = 0x0B;
  public static final int VALUE_182 = 0x07;
  public static final int VALUE_183 = 0x09;
  public static final int VALUE_184 = 0x02;
  public static final int VALUE_185 = 0x2D;
  public static final int VALUE_186 = 0x40;
  public static final int VALUE_187 = 0x18;
  public static final int VALUE_188 = 0x0E;
  public static final int VALUE_189 = 0x08;
  public static final int VALUE_190 = 0x04;
  public static final int VALUE_191 = 0x0B;
  public static final int VALUE_192 = 0x04;
  public static final int VALUE_193 = 0x08;
  public static final int VALUE_194 = 0x01;
  public static final int VALUE_195 = 0x08;
  public static final int VALUE_196 = 0x0A;
  public static final int VALUE_197 = 0x09;
  public static final int VALUE_198 = 0x02;
  public static final int VALUE_199 = 0x02;
  public static final int VALUE_200 = 0x00;
  public static final int VALUE_201 = 0x08;
  public static final int VALUE_202 = 0x5C;
  public static final int VALUE_203 = 0x0D;
  public static final int VALUE_204 = 0x04;
  public static final int VALUE_205 = 0x05;
  public static final int VALUE_206 = 0x01;
  public static final int VALUE_207 = 0x01;
  /**
   * VALUE_206, VALUE_207 and VALUE_208 all hold 0x01, three names in a row with one value.
   */
  public static final int VALUE_208 = 0x01;
  public static final int VALUE_209 = 0x05;
  public static final int VALUE_210 = 0x34;
  public static final int VALUE_211 = 0x02;
  public static final int VALUE_212 = 0x03;
  public static final int VALUE_213 = 0x45;
  public static final int VALUE_214 = 0x53;
  public static final int VALUE_215 = 0x03;
  public static final int VALUE_216 = 0x07;
  public static final int VALUE_217 = 0x01;
  public static final int VALUE_218 = 0x07;
  public static final int VALUE_219 = 0x04;
  public static final int VALUE_220 = 0x18;
  public static final int VALUE_221 = 0x32;
  public static final int VALUE_222 = 0x0D;
  public static final int VALUE_223 = 0x00;
  public static final int VALUE_224 = 0x14;
  public static final int VALUE_225 = 0x05;
  public static final int VALUE_226 = 0x05;
  public static final int VALUE_227 = 0x02;
  public static final int VALUE_228 = 0x5B;
  public static final int VALUE_229 = 0x08;
  public static final int VALUE_230 = 0x07;
  public static final int VALUE_231 = 0x06;
  public static final int VALUE_232 = 0x2C;
  public static final int VALUE_233 = 0x0A;
  public static final int VALUE_234 = 0x13;
  public static final int VALUE_235 = 0x2F;
  public static final int VALUE_236 = 0x05;
  public static final int VALUE_237 = 0x73;
  public static final int VALUE_238 = 0x0A;
  public static final int VALUE_239 = 0x0B;
  public static final int VALUE_240 = 0x13;
  public static final int VALUE_241 = 0x6F;
  public static final int VALUE_242 = 0x03;
  public static final int VALUE_243 = 0x00;
  public static final int VALUE_244 = 0x0D;
  public static final int VALUE_245 = 0x01;
  public static final int VALUE_246 = 0x12;
  public static final int VALUE_247 = 0x05;
  public static final int VALUE_248 = 0x04;
  public static final int VALUE_249 = 0x0A;
  public static final int VALUE_250 = 0x06;
  public static final int VALUE_251 = 0x34;
  public static final int VALUE_252 = 0x02;
  public static final int VALUE_253 = 0x0D;
  public static final int VALUE_254 = 0x15;
  public static final int VALUE_255 = 0x07;
  public static final int VALUE_256 = 0x02;
  public static final int VALUE_257 = 0x23;
  public static final int VALUE_258 = 0x2D;
  public static final int VALUE_259 = 0x04;
  public static final int VALUE_260 = 0x3B;
  public static final int VALUE_261 = 0x14;
  public static final int VALUE_262 = 0x44;
  public static final int VALUE_263 = 0x01;
  public static final int VALUE_264 = 0x07;
  public static final int VALUE_265 = 0x10;
  public static final int VALUE_266 = 0x04;
  public static final int VALUE_267 = 0x32;
  public static final int VALUE_268 = 0x11;
  public static final int VALUE_269 = 0x0C;
  public static final int VALUE_270 = 0x3A;
  public static final int VALUE_271 = 0x17;
  public static final int VALUE_272 = 0x00;
  public static final int VALUE_273 = 0x02;
  public static final int VALUE_274 = 0x02;
  public static final int VALUE_275 = 0x14;
  public static final int VALUE_276 = 0x0F;
  public static final int VALUE_277 = 0x03;
  public static final int VALUE_278 = 0x1A;
  public static final int VALUE_279 = 0x09;
  public static final int VALUE_280 = 0x1D;
  public static final int VALUE_281 = 0x15;
  public static final int VALUE_282 = 0x0F;
  public static final int VALUE_283 = 0x03;
  public static final int VALUE_284 = 0x00;
  public static final int VALUE_285 = 0x12;
  public static final int VALUE_286 = 0x07;
  public static final int VALUE_287 = 0x13;
  public static final int VALUE_288 = 0x3A;
  public static final int VALUE_289 = 0x00;
  public static final int VALUE_290 = 0x1C;
  public static final int VALUE_291 = 0x05;
  public static final int VALUE_292 = 0x06;
  /**
   * 0x63 is 99 in decimal, the largest value in this stretch of the run.
   */
  public static final int VALUE_293 = 0x01;
  public static final int VALUE_294 = 0x63;
  public static final int VALUE_295 = 0x01;
  public static final int VALUE_296 = 0x09;
  public static final int VALUE_297 = 0x01;
  public static final int VALUE_298 = 0x04;
  public static final int VALUE_299 = 0x09;
  public static final int VALUE_300 = 0x4E;
  public static final int VALUE_301 = 0x05;
  public static final int VALUE_302 = 0x00;
  public static final int VALUE_303 = 0x03;
  public static final int VALUE_304 = 0x02;
  public static final int VALUE_305 = 0x01;
  public static final int VALUE_306 = 0x00;
  public static final int VALUE_307 = 0x2A;
  public static final int VALUE_308 = 0x0B;
  public static final int VALUE_309 = 0x0B;
  public static final int VALUE_310 = 0x36;
  public static final int VALUE_311 = 0x04;
  public static final int VALUE_312 = 0x03;
  public static final int VALUE_313 = 0x03;
  public static final int VALUE_314 = 0x06;
  public static final int VALUE_315 = 0x00;
  public static final int VALUE_316 = 0x04;
  public static final int VALUE_317 = 0x02;
  public static final int VALUE_318 = 0x10;
  public static final int VALUE_319 = 0x4C;
  public static final int VALUE_320 = 0x01;
  public static final int VALUE_321 = 0x38;
  public static final int VALUE_322 = 0x23;
  public static final int VALUE_323 = 0x0B;
  public static final int VALUE_324 = 0x06;
  public static final int VALUE_325 = 0x4A;
  public static final int VALUE_326 = 0x04;
  public static final int VALUE_327 = 0x0D;
  public static final int VALUE_328 = 0x1F;
  public static final int VALUE_329 = 0x22;
  public static final int VALUE_330 = 0x26;
  public static final int VALUE_331 = 0x04;
  public static final int VALUE_332 = 0x69;
  public static final int VALUE_333 = 0x27;
  public static final int VALUE_334 = 0x0C;
  public static final int VALUE_335 = 0x0D;
  public static final int VALUE_336 = 0x03;
  public static final int VALUE_337 = 0x58;
  public static final int VALUE_338 = 0x0A;
  public static final int VALUE_339 = 0x0C;
  public static final int VALUE_340 = 0x01;
  public static final int VALUE_341 = 0x13;
  public static final int VALUE_342 = 0x05;
  public static final int VALUE_343 = 0x6C;
  public static final int VALUE_344 = 0x0D;
  public static final int VALUE_345 = 0x13;
  public static final int VALUE_346 = 0x00;
  public static final int VALUE_347 = 0x01;
  public static final int VALUE_348 = 0x06;
  public static final int VALUE_349 = 0x04;
  public static final int VALUE_350 = 0x05;
  public static final int VALUE_351 = 0x77;
  public static final int VALUE_352 = 0x3D;
  public static final int VALUE_353 = 0x50;
  public static final int VALUE_354 = 0x10;
  public static final int VALUE_355 = 0x03;
  public static final int VALUE_356 = 0x03;
  public static final int VALUE_357 = 0x3C;
  /**
   * VALUE_358 and VALUE_359 both hold 0x2E (46), another adjacent pair with equal values.
   */
  public static final int VALUE_358 = 0x2E;
  public static final int VALUE_359 = 0x2E;
  public static final int VALUE_360 = 0x03;
  public static final int VALUE_361 = 0x0E;
  public static final int VALUE_362 = 0x4A;
  public static final int VALUE_363 = 0x02;
  public static final int VALUE_364 = 0x01;
  public static final int VALUE_365 = 0x21;
  public static final int VALUE_366 = 0x54;
  public static final int VALUE_367 = 0x01;
  public static final int VALUE_368 = 0x79;
  public static final int VALUE_369 = 0x01;
  public static final int VALUE_370 = 0x02;
  public static final int VALUE_371 = 0x03;
  public static final int VALUE_372 = 0x1C;
  public static final int VALUE_373 = 0x06;
  public static final int VALUE_374 = 0x03;
  public static final int VALUE_375 = 0x00;
  public static final int VALUE_376 = 0x36;
  public static final int VALUE_377 = 0x01;
  public static final int VALUE_378 = 0x04;
  public static final int VALUE_379 = 0x00;
  public static final int VALUE_380 = 0x70;
  public static final int VALUE_381 = 0x30;
  public static final int VALUE_382 = 0x09;
  public static final int VALUE_383 = 0x00;
  public static final int VALUE_384 = 0x00;
  public static final int VALUE_385 = 0x05;
  public static final int VALUE_386 = 0x37;
  public static final int VALUE_387 = 0x01;
  public static final int VALUE_388 = 0x01;
  public static final int VALUE_389 = 0x14;
  public static final int VALUE_390 = 0x12;
  public static final int VALUE_391 = 0x46;
  public static final int VALUE_392 = 0x04;
  public static final int VALUE_393 = 0x37;
  public static final int VALUE_394 = 0x00;
  public static final int VALUE_395 = 0x01;
  public static final int VALUE_396 = 0x31;
  public static final int VALUE_397 = 0x04;
  public static final int VALUE_398 = 0x4F;
  public static final int VALUE_399 = 0x01;
  public static final int VALUE_400 = 0x35;
  public static final int VALUE_401 = 0x0F;
  public static final int VALUE_402 = 0x09;
  public static final int VALUE_403 = 0x44;
  public static final int VALUE_404 = 0x01;
  public static final int VALUE_405 = 0x66;
  public static final int VALUE_406 = 0x01;
  public static final int VALUE_407 = 0x0C;
  public static final int VALUE_408 = 0x52;
  public static final int VALUE_409 = 0x5A;
  public static final int VALUE_410 = 0x0F;
  public static final int VALUE_411 = 0x08;
  public static final int VALUE_412 = 0x0A;
  public static final int VALUE_413 = 0x33;
  public static final int VALUE_414 = 0x01;
  public static final int VALUE_415 = 0x68;
  public static final int VALUE_416 = 0x02;
  public static final int VALUE_417 = 0x03;
  public static final int VALUE_418 = 0x11;
  public static final int VALUE_419 = 0x06;
  public static final int VALUE_420 = 0x19;
  /**
   * VALUE_421 and VALUE_422 both hold 0x16 (22), the same value as VALUE_005 near the top, so
   * three names map to one number.
   */
  public static final int VALUE_421 = 0x16;
  public static final int VALUE_422 = 0x16;
  public static final int VALUE_423 = 0x20;
  public static final int VALUE_424 = 0x7A;
  public static final int VALUE_425 = 0x07;
  public static final int VALUE_426 = 0x38;
  public static final int VALUE_427 = 0x08;
  public static final int VALUE_428 = 0x78;
  public static final int VALUE_429 = 0x01;
  public static final int VALUE_430 = 0x07;
  public static final int VALUE_431 = 0x00;
  public static final int VALUE_432 = 0x06;
  public static final int VALUE_433 = 0x27;
  public static final int VALUE_434 = 0x2E;
  public static final int VALUE_435 = 0x02;
  public static final int VALUE_436 = 0x27;
  public static final int VALUE_437 = 0x24;
  public static final int VALUE_438 = 0x01;
  public static final int VALUE_439 = 0x0A;
  public static final int VALUE_440 = 0x1D;
  public static final int VALUE_441 = 0x47;
  public static final int VALUE_442 = 0x35;
  public static final int VALUE_443 = 0x01;
  public static final int VALUE_444 = 0x05;
  public static final int VALUE_445 = 0x12;
  public static final int VALUE_446 = 0x03;
  public static final int VALUE_447 = 0x0B;
  public static final int VALUE_448 = 0x42;
  public static final int VALUE_449 = 0x14;
  public static final int VALUE_450 = 0x2F;
  public static final int VALUE_451 = 0x0A;
  public static final int VALUE_452 = 0x03;
  public static final int VALUE_453 = 0x00;
  public static final int VALUE_454 = 0x1C;
  public static final int VALUE_455 = 0x1A;
  public static final int VALUE_456 = 0x03;
  public static final int VALUE_457 = 0x17;
  public static final int VALUE_458 = 0x02;
  public static final int VALUE_459 = 0x07;
  public static final int VALUE_460 = 0x05;
  public static final int VALUE_461 = 0x45;
  public static final int VALUE_462 = 0x25;
  public static final int VALUE_463 = 0x41;
  public static final int VALUE_464 = 0x12;
  public static final int VALUE_465 = 0x2A;
  public static final int VALUE_466 = 0x02;
  public static final int VALUE_467 = 0x03;
  public static final int VALUE_468 = 0x00;
  public static final int VALUE_469 = 0x02;
  public static final int VALUE_470 = 0x05;
  public static final int VALUE_471 = 0x02;
  public static final int VALUE_472 = 0x04;
  public static final int VALUE_473 = 0x20;
  public static final int VALUE_474 = 0x00;
  public static final int VALUE_475 = 0x32;
  public static final int VALUE_476 = 0x02;
  public static final int VALUE_477 = 0x33;
  public static final int VALUE_478 = 0x05;
  public static final int VALUE_479 = 0x2A;
  public static final int VALUE_480 = 0x59;
  public static final int VALUE_481 = 0x00;
  public static final int VALUE_482 = 0x0B;
  public static final int VALUE_483 = 0x02;
  public static final int VALUE_484 = 0x0D;
  public static final int VALUE_485 = 0x00;
  public static final int VALUE_486 = 0x02;
  public static final int VALUE_487 = 0x0E;
  public static final int VALUE_488 = 0x1B;
  public static final int VALUE_489 = 0x4D;
  public static final int VALUE_490 = 0x05;
  public static final int VALUE_491 = 0x1E;
  public static final int VALUE_492 = 0x0E;
  public static final int VALUE_493 = 0x00;
  public static final int VALUE_494 = 0x02;
  public static final int VALUE_495 = 0x56;
  public static final int VALUE_496 = 0x00;
  public static final int VALUE_497 = 0x5F;
  public static final int VALUE_498 = 0x04;
  public static final int VALUE_499 = 0x01;
  public static final int VALUE_500 = 0x00;
  /**
   * VALUE_500 and VALUE_501 are both 0x00, and VALUE_518 and VALUE_519 below repeat the pattern.
   */
  public static final int VALUE_501 = 0x00;
  public static final int VALUE_502 = 0x08;
  public static final int VALUE_503 = 0x03;
  public static final int VALUE_504 = 0x04;
  public static final int VALUE_505 = 0x03;
  public static final int VALUE_506 = 0x06;
  public static final int VALUE_507 = 0x17;
  public static final int VALUE_508 = 0x30;
  public static final int VALUE_509 = 0x02;
  public static final int VALUE_510 = 0x00;
  public static final int VALUE_511 = 0x13;
  public static final int VALUE_512 = 0x65;
  public static final int VALUE_513 = 0x28;
  public static final int VALUE_514 = 0x02;
  public static final int VALUE_515 = 0x02;
  public static final int VALUE_516 = 0x06;
  public static final int VALUE_517 = 0x37;
  public static final int VALUE_518 = 0x00;
  public static final int VALUE_519 = 0x00;
  public static final int VALUE_520 = 0x3E;
  public static final int VALUE_521 = 0x18;
  public static final int VALUE_522 = 0x11;
  public static final int VALUE_523 = 0x57;
  /**
   * 0x7C is 124 in decimal, among the largest values in the VALUE_ run.
   */
  public static final int VALUE_524 = 0x7C;
  public static final int VALUE_525 = 0x05;
  public static final int VALUE_526 = 0x4B;
  public static final int VALUE_527 = 0x00;
  public static final int VALUE_528 = 0x02;
  public static final int VALUE_529 = 0x1A;
  public static final int VALUE_530 = 0x0B;
  public static final int VALUE_531 = 0x25;
  public static final int VALUE_532 = 0x11;
  public static final int VALUE_533 = 0x12;
  public static final int VALUE_534 = 0x6B;
  public static final int VALUE_535 = 0x11;
  public static final int VALUE_536 = 0x05;
  public static final int VALUE_537 = 0x07;
  public static final int VALUE_538 = 0x3D;
  public static final int VALUE_539 = 0x39;
  public static final int VALUE_540 = 0x48;
  public static final int VALUE_541 = 0x16;
  public static final int VALUE_542 = 0x6A;
  public static final int VALUE_543 = 0x21;
  public static final int VALUE_544 = 0x07;
  public static final int VALUE_545 = 0x51;
  public static final int VALUE_546 = 0x1C;
  public static final int VALUE_547 = 0x06;
  public static final int VALUE_548 = 0x29;
  public static final int VALUE_549 = 0x1B;
  public static final int VALUE_550 = 0x09;
  public static final int VALUE_551 = 0x05;
  public static final int VALUE_552 = 0x4C;
  public static final int VALUE_553 = 0x71;
  public static final int VALUE_554 = 0x2C;
  public static final int VALUE_555 = 0x24;
  public static final int VALUE_556 = 0x08;
  public static final int VALUE_557 = 0x00;
  public static final int VALUE_558 = 0x39;
  public static final int VALUE_559 = 0x00;
  public static final int VALUE_560 = 0x29;
  public static final int VALUE_561 = 0x34;
  public static final int VALUE_562 = 0x08;
  public static final int VALUE_563 = 0x3B;
  public static final int VALUE_564 = 0x00;
  public static final int VALUE_565 = 0x0F;
  public static final int VALUE_566 = 0x74;
  public static final int VALUE_567 = 0x0C;
  public static final int VALUE_568 = 0x6D;
  public static final int VALUE_569 = 0x39;
  public static final int VALUE_570 = 0x3F;
  public static final int VALUE_571 = 0x02;
  public static final int VALUE_572 = 0x3C;
  public static final int VALUE_573 = 0x0A;
  public static final int VALUE_574 = 0x04;
  public static final int VALUE_575 = 0x01;
  public static final int VALUE_576 = 0x4D;
  public static final int VALUE_577 = 0x00;
  public static final int VALUE_578 = 0x09;
  public static final int VALUE_579 = 0x05;
  public static final int VALUE_580 = 0x04;
  public static final int VALUE_581 = 0x1C;
  public static final int VALUE_582 = 0x38;
  public static final int VALUE_583 = 0x06;
  public static final int VALUE_584 = 0x04;
  public static final int VALUE_585 = 0x2C;
  public static final int VALUE_586 = 0x1D;
  public static final int VALUE_587 = 0x0B;
  public static final int VALUE_588 = 0x16;
  public static final int VALUE_589 = 0x09;
  public static final int VALUE_590 = 0x0E;
  public static final int VALUE_591 = 0x2B;
  public static final int VALUE_592 = 0x10;
  public static final int VALUE_593 = 0x1B;
  public static final int VALUE_594 = 0x01;
  public static final int VALUE_595 = 0x07;
  public static final int VALUE_596 = 0x00;
  public static final int VALUE_597 = 0x26;
  public static final int VALUE_598 = 0x64;
  public static final int VALUE_599 = 0x06;
  public static final int VALUE_600 = 0x1E;
  public static final int VALUE_601 = 0x12;
  public static final int VALUE_602 = 0x0D;
  public static final int VALUE_603 = 0x00;
  /**
   * Last of the hex run. Nothing in this class lists or loops over the VALUE_ fields, so a newly
   * added constant is reachable only where code names it directly.
   */
  public static final int VALUE_604 = 0x11;
    /**
     * Like every array here, this field is final, which fixes only the reference: an element can
     * still be overwritten through ResourceIds.drawableIds[i], and because there is a single
     * shared array object, every reader sees the write for the rest of the run. As in each
     * non-empty array below, the values are in ascending order; keep that order when editing,
     * because Arrays.binarySearch gives undefined results on unsorted input.
     */
    public static final int[] drawableIds = { 2130837510, 2130837546, 2130837556, 2130837563, 2130837568, 2130837569, 2130837651, 2130837667, 2130837668, 2130837669, 2130837675, 2130837680, 2130837688, 2130837689, 2130837696, 2130837700, 2130837707, 2130837717, 2130837738, 2130837739, 2130837754, 2130837765, 2130837799, 2130837808, 2130837820, 2130837845, 2130837850, 2130837870, 2130837894 };
    /**
     * One-element array, so index 0 is its only valid index and reading [1] throws
     * ArrayIndexOutOfBoundsException. Its single value, 16842931, is also the first element of
     * checkableIds and clickAttrIds.
     */
    public static final int[] paddingAttrIds = { 16842931 };
    /**
     * Its single value, 16843071, also appears in fontAttrIds (first position), styleableIds and
     * themeAttrIds.
     */
    public static final int[] visibilityAttrIds = { 16843071 };
    /**
     * Zero length: length is 0, a for-each loop over it runs no iterations, and any index read
     * throws ArrayIndexOutOfBoundsException. It is still a non-null array object, so a null check
     * on it passes.
     */
    public static final int[] emptyIds = { };
    /**
     * Five of its six values also appear in drawableIds (2130837669, 2130837688, 2130837689,
     * 2130837700 and 2130837808). 2130837684 does not, so the two arrays are not interchangeable.
     */
    public static final int[] iconIds = { 2130837669, 2130837684, 2130837688, 2130837689, 2130837700, 2130837808 };
    /**
     * Two values in ascending order, so index 0 holds 2130837752 and index 1 holds 2130837854;
     * swapping them would change what each position returns.
     */
    public static final int[] tintIds = { 2130837752, 2130837854 };
    /**
     * Begins with one smaller value, 16842994, and continues with larger 21308376xx to 21308378xx
     * values. In every mixed array here the smaller values come first, because of the ascending
     * order.
     */
    public static final int[] layoutAttrIds = { 16842994, 2130837653, 2130837657, 2130837665, 2130837726, 2130837764, 2130837836, 2130837848 };
    /**
     * Holds exactly the same six values, in the same order, as sizeAttrIds2 further down. They are
     * separate array objects, so writing an element of one leaves the other unchanged; == between
     * them is false, while Arrays.equals returns true.
     */
    public static final int[] sizeAttrIds = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * 16843161 at index 1 is also the sole element of colorIds and the first element of
     * colorAttrIds.
     */
    public static final int[] textAttrIds = { 16842960, 16843161 };
    /**
     * Values 16843849, 16843850 and 16843851 are consecutive; its first value, 16843161, is shared
     * with textAttrIds and colorIds.
     */
    public static final int[] colorAttrIds = { 16843161, 16843849, 16843850, 16843851 };
    /**
     * Mixes one smaller value at index 0 with three larger ones; its length is 4, so valid indexes
     * run from 0 to 3.
     */
    public static final int[] dividerAttrIds = { 16843033, 2130837697, 2130837817, 2130837855 };
    public static final int[] gravityAttrIds = { 16843074, 2130837712, 2130837828, 2130837876 };
    /**
     * Starts with 16842804, the same first value as selectorIds; 16843117 through 16843120 are
     * four consecutive values.
     */
    public static final int[] marginAttrIds = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * Its first value, 16842804, is shared with marginAttrIds, and its larger values 2130837505,
     * 2130837507, 2130837646 and 2130837839 all appear at the end of dialogAttrIds as well.
     */
    public static final int[] selectorIds = { 16842804, 2130837505, 2130837507, 2130837517, 2130837565, 2130837646, 2130837676, 2130837694, 2130837724, 2130837729, 2130837731, 2130837740, 2130837747, 2130837781, 2130837790, 2130837795, 2130837839, 2130837853, 2130837856, 2130837867, 2130837889 };
    /**
     * A long array. Each position counts only against this exact order, so inserting or removing
     * one value shifts every later index by one for any code that reads by position.
     */
    public static final int[] imageIds = { 16842839, 16842926, 2130837508, 2130837511, 2130837512, 2130837513, 2130837514, 2130837516, 2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837525, 2130837529, 2130837531, 2130837534, 2130837535, 2130837536, 2130837538, 2130837539, 2130837540, 2130837541, 2130837542, 2130837543, 2130837549, 2130837557, 2130837560, 2130837561, 2130837562, 2130837566, 2130837567, 2130837571, 2130837573, 2130837574, 2130837575, 2130837633, 2130837647, 2130837650, 2130837652, 2130837654, 2130837658, 2130837660, 2130837663, 2130837666, 2130837670, 2130837674, 2130837675, 2130837677, 2130837685, 2130837687, 2130837690, 2130837691, 2130837693, 2130837695, 2130837698, 2130837701, 2130837702, 2130837703, 2130837704, 2130837705, 2130837708, 2130837710, 2130837711, 2130837713, 2130837716, 2130837719, 2130837728, 2130837733, 2130837735, 2130837745, 2130837746, 2130837750, 2130837753, 2130837755, 2130837761, 2130837766, 2130837769, 2130837770, 2130837771, 2130837772, 2130837774, 2130837775, 2130837778, 2130837779, 2130837783, 2130837784, 2130837787, 2130837794, 2130837796, 2130837798, 2130837802, 2130837805, 2130837809, 2130837811, 2130837814, 2130837815, 2130837825, 2130837826, 2130837830, 2130837833, 2130837834, 2130837843, 2130837846, 2130837849, 2130837851, 2130837857, 2130837859, 2130837862, 2130837864, 2130837865, 2130837866, 2130837868, 2130837869, 2130837873, 2130837874, 2130837875, 2130837891, 2130837892, 2130837893, 2130837895, 2130837896, 2130837897, 2130837898, 2130837900 };
    public static final int[] shadowIds = { 2130837551 };
    /**
     * Starts with 16843071 and 16843072, which styleableIds and themeAttrIds also contain; its
     * later values do not come from those arrays' run of 2130837576 to 2130837632.
     */
    public static final int[] fontAttrIds = { 16843071, 16843072, 2130837555, 2130837570, 2130837649, 2130837662, 2130837679, 2130837709, 2130837756, 2130837757, 2130837823, 2130837838, 2130837842 };
    /**
     * 16843173 at index 0 is also the first value of insetIds, and 16843551 also appears in
     * themeAttrIds.
     */
    public static final int[] scrollAttrIds = { 16843173, 16843551, 2130837736 };
    public static final int[] strokeIds = { 16843015, 2130837518, 2130837686, 2130837797 };
    /**
     * Its larger values closely match those of themeAttrIds: both list 2130837547, 2130837576 and
     * up through 2130837822 in the same order. However, this array also has 2130837582 and
     * 2130837877, which themeAttrIds lacks. Its five smaller values (16842948, 16843039, 16843040,
     * 16843071, 16843072) all appear in themeAttrIds too.
     */
    public static final int[] styleableIds = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130837547, 2130837576, 2130837577, 2130837579, 2130837580, 2130837582, 2130837583, 2130837584, 2130837585, 2130837586, 2130837587, 2130837588, 2130837589, 2130837590, 2130837592, 2130837593, 2130837594, 2130837595, 2130837596, 2130837597, 2130837598, 2130837599, 2130837600, 2130837602, 2130837603, 2130837604, 2130837605, 2130837606, 2130837607, 2130837608, 2130837609, 2130837610, 2130837611, 2130837613, 2130837614, 2130837615, 2130837617, 2130837618, 2130837619, 2130837620, 2130837621, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837627, 2130837628, 2130837630, 2130837631, 2130837632, 2130837656, 2130837806, 2130837822, 2130837877 };
    public static final int[] cornerIds = { 2130837532, 2130837673 };
    /**
     * Contains every small value of styleableIds and many more, such as 16842960 and the
     * consecutive run 16843551 to 16843560. Because extra values come first, the same value sits
     * at a different index in each array; for example, 2130837547 is at index 5 in styleableIds
     * but at a later index here.
     */
    public static final int[] themeAttrIds = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837547, 2130837576, 2130837577, 2130837579, 2130837580, 2130837583, 2130837584, 2130837585, 2130837586, 2130837587, 2130837588, 2130837589, 2130837590, 2130837592, 2130837593, 2130837594, 2130837595, 2130837596, 2130837597, 2130837598, 2130837599, 2130837600, 2130837602, 2130837603, 2130837604, 2130837605, 2130837606, 2130837607, 2130837608, 2130837609, 2130837610, 2130837611, 2130837613, 2130837614, 2130837615, 2130837617, 2130837618, 2130837619, 2130837620, 2130837621, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837627, 2130837628, 2130837630, 2130837631, 2130837632, 2130837656, 2130837806, 2130837822 };
    public static final int[] rippleIds = { 2130837572, 2130837678 };
    /**
     * Its larger values (2130837581, 2130837591, 2130837601, 2130837612, 2130837616, 2130837629)
     * appear in neither styleableIds nor themeAttrIds; each falls in a gap in those arrays'
     * ascending runs, such as 2130837581 between 2130837580 and 2130837582.
     */
    public static final int[] checkableIds = { 16842931, 2130837581, 2130837591, 2130837601, 2130837612, 2130837616, 2130837629 };
    public static final int[] buttonIds = { 2130837545, 2130837558, 2130837763, 2130837789, 2130837807, 2130837816, 2130837835, 2130837871 };
    public static final int[] indicatorIds = { 2130837655, 2130837661, 2130837734, 2130837791, 2130837812, 2130837872 };
    /**
     * Starts with five values between 16844082 and 16844144. 2130837839 here also appears in
     * selectorIds and dialogAttrIds.
     */
    public static final int[] searchIds = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130837537, 2130837801, 2130837804, 2130837839, 2130837899 };
    /**
     * Holds twelve values, of which 16844048 to 16844051 are consecutive; it has no value above
     * 16844051, so none of the larger 2130837xxx values appear.
     */
    public static final int[] animationAttrIds = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    /**
     * 16843173 is shared with scrollAttrIds; the two arrays are still distinct objects with
     * different lengths, 2 here and 3 there.
     */
    public static final int[] insetIds = { 16843173, 16844052 };
    /**
     * Single value 16842948, which also appears in styleableIds, themeAttrIds, pressedIds and
     * trackIds.
     */
    public static final int[] focusAttrIds = { 16842948 };
    /**
     * 16842927 is also the first value of backgroundIds, and 2130837563 also appears in
     * drawableIds.
     */
    public static final int[] pressedIds = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130837563, 2130837768, 2130837786, 2130837861 };
    /**
     * 16842996 and 16842997 also appear in themeAttrIds; 16842931 at index 0 is the same value as
     * paddingAttrIds' only element.
     */
    public static final int[] clickAttrIds = { 16842931, 16842996, 16842997, 16843137 };
    public static final int[] spacingIds = { 16843436, 16843437 };
    /**
     * Five of its six values (16842766, 16842960, 16843156, 16843230, 16843231) also appear in
     * viewAttrIds. 16843232 does not, so radiusIds is not a prefix or subset of that array.
     */
    public static final int[] radiusIds = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    /**
     * Its smaller values run up to 16843375, and its larger ones start at 2130837524; indexes past
     * the last smaller value refer to the 2130837xxx part.
     */
    public static final int[] viewAttrIds = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837524, 2130837553, 2130837648, 2130837749, 2130837785, 2130837803, 2130837821, 2130837844, 2130837847, 2130837860 };
    public static final int[] listAttrIds = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837760, 2130837793 };
    public static final int[] progressIds = { 2130837550, 2130837758 };
    public static final int[] hintIds = { 16843126, 16843465, 2130837824 };
    public static final int[] badgeIds = { 2130837715 };
    public static final int[] thumbIds = { 2130837515, 2130837720 };
    /**
     * Starts with 16842948, the value of focusAttrIds, followed by 16842987 and 16842993 before
     * the larger values.
     */
    public static final int[] trackIds = { 16842948, 16842987, 16842993, 2130837528, 2130837533, 2130837645, 2130837659, 2130837671, 2130837718, 2130837773, 2130837788, 2130837841 };
    /**
     * 16843039 also appears in styleableIds and themeAttrIds, and 16842970 also appears in
     * spinnerIds.
     */
    public static final int[] menuAttrIds = { 16842970, 16843039, 16843296, 16843364, 2130837578, 2130837664, 2130837683, 2130837725, 2130837732, 2130837742, 2130837743, 2130837751, 2130837827, 2130837837, 2130837858, 2130837888, 2130837890 };
    public static final int[] tabAttrIds = { 16842930, 16843126, 16843131, 16843362, 2130837556 };
    /**
     * Same contents as sizeAttrIds. Editing one does not update the other, so a change meant for
     * both has to be made in both places.
     */
    public static final int[] sizeAttrIds2 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * Single value 16843161, the same as colorAttrIds[0] and textAttrIds[1].
     */
    public static final int[] colorIds = { 16843161 };
    /**
     * 16843074 at index 2 also appears in gravityAttrIds at index 0, another case of one value
     * sitting at different positions in different arrays.
     */
    public static final int[] toggleIds = { 16843044, 16843045, 16843074, 2130837544, 2130837564, 2130837672, 2130837681, 2130837727, 2130837737, 2130837800, 2130837810, 2130837813, 2130837818, 2130837840 };
    /**
     * Its first six values run from 16842901 to 16842907 with 16842905 absent; it ends with four
     * values that selectorIds also holds.
     */
    public static final int[] dialogAttrIds = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837505, 2130837507, 2130837646, 2130837839 };
    /**
     * Shares many values with drawableIds, for example 2130837556, 2130837568, 2130837651,
     * 2130837668, 2130837680 and 2130837850, yet each array also holds values the other lacks.
     */
    public static final int[] backgroundIds = { 16842927, 16843072, 2130837504, 2130837526, 2130837556, 2130837559, 2130837568, 2130837651, 2130837668, 2130837680, 2130837696, 2130837699, 2130837706, 2130837714, 2130837717, 2130837730, 2130837741, 2130837744, 2130837748, 2130837759, 2130837762, 2130837767, 2130837777, 2130837780, 2130837792, 2130837820, 2130837829, 2130837832, 2130837845, 2130837850 };
    /**
     * 16842752 is the smallest value in any array here; 16842970 is shared with menuAttrIds.
     */
    public static final int[] spinnerIds = { 16842752, 16842970, 2130837548, 2130837552, 2130837692 };
    public static final int[] switchIds = { 16842964, 2130837530, 2130837782 };
    /**
     * 16842994 is also the first value of layoutAttrIds, and 16842960 also appears in textAttrIds,
     * radiusIds and viewAttrIds.
     */
    public static final int[] seekBarIds = { 16842960, 16842994, 16842995 };


    /**
     * The hex part of each ID_ name matches its decimal value in the cases checked. For example,
     * 0x7F0D0000 is 2131558400 and 0x1C is 28, so ID_7F0D001C is 2131558400 + 28 = 2131558428.
     * Keep that match when adding or editing an entry, or the name no longer tells the value.
     */
    public static final int ID_7F0D001C = 2131558428;
    /**
     * 0x3A0 is 928, and 2131558400 + 928 = 2131559328. This entry follows one with suffix 0x001C,
     * so the declarations are not in value order, and position in the list says nothing about
     * size.
     */
    public static final int ID_7F0D03A0 = 2131559328;
    public static final int ID_7F0D03B9 = 2131559353;
    public static final int ID_7F0D02E3 = 2131559139;
    public static final int ID_7F0D0007 = 2131558407;
    public static final int ID_7F0D000D = 2131558413;
    public static final int ID_7F0D02ED = 2131559149;
    public static final int ID_7F0D02CB = 2131559115;
    public static final int ID_7F0D02EA = 2131559146;
    /**
     * ID_7F0D03F8 is 2131558400 + 1016 = 2131559416. The names shown fall in two bands, suffixes
     * 0x0000 to 0x003C and 0x02CA to 0x03F9, with no names in between.
     */
    public static final int ID_7F0D03F8 = 2131559416;
    public static final int ID_7F0D002D = 2131558445;
    public static final int ID_7F0D0025 = 2131558437;
    public static final int ID_7F0D0313 = 2131559187;
    public static final int ID_7F0D002A = 2131558442;
    public static final int ID_7F0D02E7 = 2131559143;
    public static final int ID_7F0D0377 = 2131559287;
    public static final int ID_7F0D038B = 2131559307;
    public static final int ID_7F0D02FB = 2131559163;
    public static final int ID_7F0D002F = 2131558447;
    public static final int ID_7F0D002C = 2131558444;
    public static final int ID_7F0D037F = 2131559295;
    public static final int ID_7F0D039A = 2131559322;
    public static final int ID_7F0D03A7 = 2131559335;
    public static final int ID_7F0D02FA = 2131559162;
    public static final int ID_7F0D02E0 = 2131559136;
    public static final int ID_7F0D02F1 = 2131559153;
    public static final int ID_7F0D000B = 2131558411;
    public static final int ID_7F0D0380 = 2131559296;
    public static final int ID_7F0D0379 = 2131559289;
    public static final int ID_7F0D02D6 = 2131559126;
    public static final int ID_7F0D0393 = 2131559315;
    public static final int ID_7F0D02E1 = 2131559137;
    public static final int ID_7F0D0013 = 2131558419;
    public static final int ID_7F0D02F2 = 2131559154;
    public static final int ID_7F0D0387 = 2131559303;
    public static final int ID_7F0D0028 = 2131558440;
    public static final int ID_7F0D001D = 2131558429;
    public static final int ID_7F0D03BA = 2131559354;
    public static final int ID_7F0D000F = 2131558415;
    public static final int ID_7F0D038F = 2131559311;
    public static final int ID_7F0D0006 = 2131558406;
    public static final int ID_7F0D03B5 = 2131559349;
    /**
     * A blank final: it has no initializer here and gets its value only in the static block at the
     * end. Because it is not a constant variable, javac does not copy it into callers, and it
     * cannot be used as a switch case label the way the ID_ fields with initializers can.
     */
    public static final int ID_7F0D001A;
    public static final int ID_7F0D02DB = 2131559131;
    public static final int ID_7F0D02E9 = 2131559145;
    public static final int ID_7F0D0386 = 2131559302;
    public static final int ID_7F0D0394 = 2131559316;
    public static final int ID_7F0D0026 = 2131558438;
    public static final int ID_7F0D039C = 2131559324;
    public static final int ID_7F0D02F9 = 2131559161;
    public static final int ID_7F0D038C = 2131559308;
    /**
     * Another blank final, set to 2131558427 (base + 0x1B) in the static block below; its value is
     * read at run time, not compiled into callers.
     */
    public static final int ID_7F0D001B;
    public static final int ID_7F0D0002 = 2131558402;
    /**
     * Blank final assigned 2131558430 (base + 0x1E, which is 30) in the static block; no value
     * appears on this line.
     */
    public static final int ID_7F0D001E;
    public static final int ID_7F0D039D = 2131559325;
    public static final int ID_7F0D0038 = 2131558456;
    public static final int ID_7F0D02EB = 2131559147;
    /**
     * The smallest value in the ID_ run: 2131558400, with suffix 0x0000. Each other value shown is
     * this base plus its suffix; for example, 0x3F9 (1017) gives 2131559417 for ID_7F0D03F9.
     */
    public static final int ID_7F0D0000 = 2131558400;
    public static final int ID_7F0D02CC = 2131559116;
    public static final int ID_7F0D0027 = 2131558439;
    public static final int ID_7F0D037E = 2131559294;
    public static final int ID_7F0D02D5 = 2131559125;
    public static final int ID_7F0D03AB = 2131559339;
    public static final int ID_7F0D03A4 = 2131559332;
    public static final int ID_7F0D0022 = 2131558434;
    public static final int ID_7F0D02E6 = 2131559142;
    public static final int ID_7F0D03B2 = 2131559346;
    public static final int ID_7F0D0020 = 2131558432;
    public static final int ID_7F0D02E8 = 2131559144;
    public static final int ID_7F0D03A3 = 2131559331;
    public static final int ID_7F0D001F = 2131558431;
    public static final int ID_7F0D0014 = 2131558420;
    public static final int ID_7F0D037B = 2131559291;
    public static final int ID_7F0D0035 = 2131558453;
    public static final int ID_7F0D03A8 = 2131559336;
    public static final int ID_7F0D02D8 = 2131559128;
    public static final int ID_7F0D0382 = 2131559298;
    public static final int ID_7F0D0031 = 2131558449;
    public static final int ID_7F0D0399 = 2131559321;
    public static final int ID_7F0D039E = 2131559326;
    public static final int ID_7F0D02DA = 2131559130;
    public static final int ID_7F0D0024 = 2131558436;
    public static final int ID_7F0D0029 = 2131558441;
    public static final int ID_7F0D0011 = 2131558417;
    public static final int ID_7F0D000A = 2131558410;
    public static final int ID_7F0D02F0 = 2131559152;
    public static final int ID_7F0D02F7 = 2131559159;
    public static final int ID_7F0D03B4 = 2131559348;
    public static final int ID_7F0D039F = 2131559327;
    public static final int ID_7F0D0018 = 2131558424;
    public static final int ID_7F0D0015 = 2131558421;
    public static final int ID_7F0D000C = 2131558412;
    public static final int ID_7F0D02F4 = 2131559156;
    public static final int ID_7F0D03B0 = 2131559344;
    public static final int ID_7F0D0378 = 2131559288;
    public static final int ID_7F0D037A = 2131559290;
    public static final int ID_7F0D002B = 2131558443;
    public static final int ID_7F0D0034 = 2131558452;
    public static final int ID_7F0D03B3 = 2131559347;
    public static final int ID_7F0D0036 = 2131558454;
    public static final int ID_7F0D0037 = 2131558455;
    public static final int ID_7F0D03B1 = 2131559345;
    public static final int ID_7F0D0012 = 2131558418;
    public static final int ID_7F0D0391 = 2131559313;
    public static final int ID_7F0D02EE = 2131559150;
    public static final int ID_7F0D0009 = 2131558409;
    public static final int ID_7F0D02DE = 2131559134;
    /**
     * Blank final, assigned 2131558460 (base + 0x3C, which is 60) in the static block; 0x3C is the
     * highest suffix in the lower band.
     */
    public static final int ID_7F0D003C;
    public static final int ID_7F0D02DD = 2131559133;
    public static final int ID_7F0D0392 = 2131559314;
    public static final int ID_7F0D0389 = 2131559305;
    public static final int ID_7F0D03A6 = 2131559334;
    public static final int ID_7F0D0033 = 2131558451;
    public static final int ID_7F0D0381 = 2131559297;
    public static final int ID_7F0D02EC = 2131559148;
    public static final int ID_7F0D0039 = 2131558457;
    public static final int ID_7F0D0004 = 2131558404;
    public static final int ID_7F0D0032 = 2131558450;
    public static final int ID_7F0D003A = 2131558458;
    public static final int ID_7F0D0397 = 2131559319;
    public static final int ID_7F0D0017 = 2131558423;
    public static final int ID_7F0D02E2 = 2131559138;
    public static final int ID_7F0D02F6 = 2131559158;
    public static final int ID_7F0D02E5 = 2131559141;
    public static final int ID_7F0D02F5 = 2131559157;
    public static final int ID_7F0D02D3 = 2131559123;
    public static final int ID_7F0D039B = 2131559323;
    public static final int ID_7F0D000E = 2131558414;
    public static final int ID_7F0D03F6 = 2131559414;
    public static final int ID_7F0D0010 = 2131558416;
    public static final int ID_7F0D0385 = 2131559301;
    public static final int ID_7F0D038A = 2131559306;
    public static final int ID_7F0D03B7 = 2131559351;
    /**
     * Blank final, assigned 2131558425 (base + 0x19, which is 25) in the static block below.
     */
    public static final int ID_7F0D0019;
    public static final int ID_7F0D0008 = 2131558408;
    public static final int ID_7F0D02F3 = 2131559155;
    public static final int ID_7F0D0003 = 2131558403;
    public static final int ID_7F0D0001 = 2131558401;
    public static final int ID_7F0D03A2 = 2131559330;
    public static final int ID_7F0D0396 = 2131559318;
    public static final int ID_7F0D037D = 2131559293;
    public static final int ID_7F0D0016 = 2131558422;
    public static final int ID_7F0D02CA = 2131559114;
    public static final int ID_7F0D03A1 = 2131559329;
    public static final int ID_7F0D002E = 2131558446;
    public static final int ID_7F0D03A9 = 2131559337;
    public static final int ID_7F0D02DF = 2131559135;
    public static final int ID_7F0D02D1 = 2131559121;
    public static final int ID_7F0D037C = 2131559292;
    public static final int ID_7F0D0384 = 2131559300;
    public static final int ID_7F0D02D4 = 2131559124;
    /**
     * 2131559417 is the largest ID_ value here; ID_7F0D03F8 and ID_7F0D03F6 sit just below it,
     * though they are declared elsewhere in the list.
     */
    public static final int ID_7F0D03F9 = 2131559417;
    public static final int ID_7F0D0383 = 2131559299;
    public static final int ID_7F0D038E = 2131559310;
    public static final int ID_7F0D038D = 2131559309;
    public static final int ID_7F0D02D9 = 2131559129;
    public static final int ID_7F0D0390 = 2131559312;
    public static final int ID_7F0D0030 = 2131558448;
    public static final int ID_7F0D0023 = 2131558435;
    public static final int ID_7F0D0398 = 2131559320;
    public static final int ID_7F0D03B8 = 2131559352;
    public static final int ID_7F0D03AA = 2131559338;
    public static final int ID_7F0D0388 = 2131559304;
    public static final int ID_7F0D03B6 = 2131559350;
    public static final int ID_7F0D0395 = 2131559317;
    public static final int ID_7F0D0021 = 2131558433;
    public static final int ID_7F0D02F8 = 2131559160;
    /**
     * Last declared ID_ field. ID_7F0D003C, one suffix higher, is declared earlier without an
     * initializer and gets its value only in the static block.
     */
    public static final int ID_7F0D003B = 2131558459;

    static {
        // The static block runs once, during class initialization, after the field initializers
        // written above it. Java requires each blank final to be assigned exactly once: removing
        // one of these lines, or assigning one of these fields twice, fails compilation. Other
        // classes reading these five fields trigger that initialization first, so they see the
        // assigned numbers.
        ID_7F0D001A = 2131558426;
        // 0x1B is 27, so ID_7F0D001B becomes 2131558400 + 27 = 2131558427, keeping the name and
        // value in step like the fields with initializers.
        ID_7F0D001B = 2131558427;
        ID_7F0D001E = 2131558430;
        // 0x3C is 60, so 2131558400 + 60 = 2131558460; the assignment order in this block does not
        // follow the names' numeric order.
        ID_7F0D003C = 2131558460;
        // 0x19 is 25, so ID_7F0D0019 becomes 2131558425. Because this is the final statement of
        // the block, all five blank finals hold their values once class initialization finishes.
        ID_7F0D0019 = 2131558425;
    }
  }
