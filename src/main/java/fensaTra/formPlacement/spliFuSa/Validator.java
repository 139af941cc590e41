package fensaTra.formPlacement.spliFuSa;

/**
 * 数据校验器接口
 */
public interface Validator {
    boolean isValid();
}
