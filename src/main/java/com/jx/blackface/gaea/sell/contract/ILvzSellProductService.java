package com.jx.blackface.gaea.sell.contract;

import com.jx.blackface.gaea.sell.entity.LvzSellProductEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * SellProduct服务接口
 *
 */
@ServiceContract
public interface ILvzSellProductService {
	
	/**
	 * 保存SellProduct实体
	 * @param lvzSellProductEntity SellProduct实体
	 * @return 主键ID
	 * @throws Exception Exception
	 */
	@OperationContract
	public long saveSellProductEntity(LvzSellProductEntity lvzSellProductEntity) throws Exception;
	
	/**
	 * 修改SellProduct实体
	 * @param lvzSellProductEntity SellProduct实体
	 * @throws Exception Exception
	 */
	@OperationContract
	public void updateSellProductEntity(LvzSellProductEntity lvzSellProductEntity) throws Exception;
	
	/**
	 * 按条件查询SellProduct实体的数量
	 * @param condition 查询的条件
	 * @return 按条件查询SellProduct实体的数量
	 */
	@OperationContract
	public int getCountSellProductEntity(String condition) throws Exception;
	
	/**
	 *  获取SellProduct实体
	 * @param id 主键ID
	 * @return SellProduct实体
	 * @throws Exception Exception
	 */
	@OperationContract
	public LvzSellProductEntity getSellProductEntityById(long id) throws Exception;
	
	/**
	 *  获取SellProduct实体
	 * @param condition 查询条件
	 * @param startIndex 开始索引
	 * @param length 每页的长度
	 * @param orderBy 排序属性
	 * @return SellProduct实体
	 * @throws Exception Exception
	 */
	@OperationContract
	public List<LvzSellProductEntity> getSellProductEntityList(String condition,int startIndex,int length,String orderBy) throws Exception;

}
