package fensaTra.optEntity.seriTaCheck;

/**
 * 空类，不包含任何逻辑。
 */
class EmptyHolder {
}
