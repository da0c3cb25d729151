package com.jx.blackface.gaea.sell.contract;

/**
 * 产品联动属性服务接口
 *
 */
public interface ILvzProductRelationService {
}
