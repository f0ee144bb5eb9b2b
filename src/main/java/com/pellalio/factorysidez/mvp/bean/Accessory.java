package com.pellalio.factorysidez.mvp.bean;

import java.util.List;

/**
 * 某产品型号的配件列表
 */
public class Accessory extends Data<List<BaseBean>> {
}
