package com.jx.blackface.gaea.sell.contract;

import com.jx.blackface.gaea.sell.entity.LvzProductCateEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;
import java.util.Map;

/**
 * 产品分类服务接口
 *
 */
@ServiceContract
public interface ILvzProductCateService {
	
	/**
	 * 保存产品分类实体
	 * @param lvzProductCateEntity 产品分类实体
	 * @return 产品分类主键
	 * @throws Exception Exception
	 */
	@OperationContract
	long saveProductCateEntity(LvzProductCateEntity lvzProductCateEntity) throws Exception;
	
	/**
	 * 修改产品分类实体
	 * @param lvzProductCateEntity 产品分类实体
	 * @throws Exception Exception
	 */
	@OperationContract
	void updateProductCateEntity(LvzProductCateEntity lvzProductCateEntity) throws Exception;
	
	/**
	 * 按条件查询产品分类的数量
	 * @param condition 查询的条件
	 * @return 产品分类的数量
	 * @throws Exception Exception
	 */
	@OperationContract
	int getCountProductCate(String condition) throws Exception;
	
	/**
	 * 获取产品分类实体
	 * @param id 产品分类主键ID
	 * @return 产品分类实体
	 * @throws Exception
	 */
	@OperationContract
	LvzProductCateEntity getProductCateEntityById(long id) throws Exception;
	
	/**
	 * 获取产品分类实体列表
	 * @param condition 查询条件
	 * @param startIndex 开始索引
	 * @param length 每页的长度
	 * @param orderBy 排序属性
	 * @return 产品分类实体
	 * @throws Exception Exception
	 */
	@OperationContract
	List<LvzProductCateEntity> getProductCateEntityList(String condition,int startIndex,int length,String orderBy) throws Exception;
	
	/**
	 * 获取以code为key的map
	 * @param cateId 产品分类主键ID，多个用逗号分割
	 * @return 以code为key的map
	 * @throws Exception Exception
	 */
	@OperationContract
	Map<String, String> getMapValueByCateId(String cateId) throws Exception;

	
	/**
	 * 通过产品分类code获取产品分类ID
	 * @param cateCode 产品分类code
	 * @return 产品分类ID
	 * @throws Exception Exception
	 */
	@OperationContract
	long getCateIdByCateCode(String cateCode) throws Exception;
	
	/**
	 * 通过产品分类code获取产品分类实体
	 * @param cateCode 产品分类code
	 * @return 产品分类实体
	 * @throws Exception Exception
	 */
	@OperationContract
	LvzProductCateEntity getProductCateEntityByCode(String cateCode) throws Exception;
	
	/**
	 * 获取父产品分类实体
	 * @return 产品分类实体
	 * @throws Exception Exception
	 */
	@OperationContract
	LvzProductCateEntity getParentProductCateEntity() throws Exception;
}
