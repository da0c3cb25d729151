package com.jx.blackface.gaea.sell.contract;

import com.jx.blackface.gaea.sell.entity.LvzProductEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 产品服务接口
 *
 */
@ServiceContract
public interface ILvzProductService {
	
	/**
	 * 保存产品实体
	 * @param lvzProductEntity 产品实体
	 * @return 主键ID
	 * @throws Exception Exception
	 */
	@OperationContract
	long saveProductEntity(LvzProductEntity lvzProductEntity) throws Exception;
	
	/**
	 * 修改产品实体
	 * @param lvzProductEntity 产品实体
	 * @throws Exception Exception
	 */
	@OperationContract
	void updateProductEntity(LvzProductEntity lvzProductEntity) throws Exception;
	
	/**
	 * 按条件查询产品实体的数量
	 * @param condition 查询的条件
	 * @return 符合条件的数量
	 * @throws Exception Exception
	 */
	@OperationContract
	int getCountProduct(String condition) throws Exception;
	
	/**
	 *  获取产品实体
	 * @param id 主键id
	 * @return 产品实体
	 * @throws Exception Exception
	 */
	@OperationContract
	LvzProductEntity getProductEntityById(long id) throws Exception;
	
	/**
	 *  获取产品实体
	 * @param condition 查询条件
	 * @param startIndex 开始索引
	 * @param length 每页的长度
	 * @param orderBy 排序属性
	 * @return 符合条件的数据
	 * @throws Exception Exception
	 */
	@OperationContract
	List<LvzProductEntity> getProductEntityList(String condition,int startIndex,int length,String orderBy) throws Exception;
	
	/**
	 *  通过产品code获取产品实体
	 * @param productCode 产品CODE
	 * @return 符合条件的数据
	 * @throws Exception Exception
	 */
	@OperationContract
	LvzProductEntity getProductEntityByCode(String productCode) throws Exception;
	
	/**
	 * 通过子分类cate code获取产品列表
	 * @param childCateCode 子分类code
	 * @return 产品实体列表
	 */
	@OperationContract
	List<LvzProductEntity> getProductEntityByChildcatecode(String childCateCode) throws Exception;
}
