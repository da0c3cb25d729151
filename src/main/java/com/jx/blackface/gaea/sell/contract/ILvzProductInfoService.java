package com.jx.blackface.gaea.sell.contract;

import com.jx.blackface.gaea.sell.entity.LvzProductInfoEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 产品详细信息服务接口
 *
 */
@ServiceContract
public interface ILvzProductInfoService {
	/**
	 * 保存产品详细信息
	 * @param productInfoEntity 产品详细信息实体
	 * @return 主键ID
	 * @throws Exception Exception
	 */
	@OperationContract
	long saveProductInfoEntity(LvzProductInfoEntity productInfoEntity) throws Exception;
	
	/**
	 * 修改产品详细信息
	 * @param productInfoEntity 产品详细信息实体
	 * @throws Exception Exception
	 */
	@OperationContract
	void updateProductInfoEntity(LvzProductInfoEntity productInfoEntity) throws Exception;
	
	/**
	 * 按条件查询产品详细信息的数量
	 * @param condition 查询的条件
	 * @return 按条件查询产品详细信息的数量
	 */
	@OperationContract
	int getCountProductInfo(String condition) throws Exception;
	
	/**
	 *  获取产品详细信息实体
	 * @param id 主键ID
	 * @return 产品详细信息实体
	 * @throws Exception Exception
	 */
	@OperationContract
	LvzProductInfoEntity getProductInfoEntityById(long id) throws Exception;
	
	/**
	 *  获取产品详细信息实体列表
	 * @param condition 查询条件
	 * @param startIndex 开始索引
	 * @param length 每页的长度
	 * @param orderBy 排序属性
	 * @return 产品详细信息实体
	 * @throws Exception Exception
	 */
	@OperationContract
	List<LvzProductInfoEntity> getProductInfoEntityList(String condition,int startIndex,int length,String orderBy) throws Exception;
	
	
	/**
	 * 通过ID删除产品详细信息
	 * @param id 主键ID
	 * @throws Exception
	 */
	@OperationContract
	public void deleteProductInfoById(long id) throws Exception;
}
