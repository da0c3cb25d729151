package com.jx.blackface.gaea.sell.contract;

import com.jx.blackface.gaea.sell.entity.LvzProviderServiceEntity;
import com.jx.blackface.gaea.sell.entity.LvzThredSellRelationEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 关联关系服务接口
 */
@ServiceContract
public interface ILvzThredSellRelationService {


	/**
	 * 保存关联关系
	 * @param lvzThredSellRelationEntity
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	public long saveThredSellRelation(LvzThredSellRelationEntity lvzThredSellRelationEntity) throws Exception;

	/**
	 * 通过主键查找关联表关系
	 * @param id
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	public LvzThredSellRelationEntity getRelationById(long id) throws Exception;

	/**
	 * 更新关系表
	 * @param lvzThredSellRelationEntity
	 * @throws Exception
	 */
	@OperationContract
	public void updateThredSellRelation(LvzThredSellRelationEntity lvzThredSellRelationEntity) throws Exception;

	/**
	 * 根据条件查询出来的数据总量
	 * @param condition 查询的条件
	 * @return 查询出来的总数
	 */
	@OperationContract
	int getCountByCondition(String condition) throws Exception;

	/**
	 * 根据条件查询分页关联关系实体
	 * @param condition 查询的条件
	 * @param startIndex 当前的索引位置
	 * @param length 每页展示的数量
	 * @param orderByProperty 排序字段
	 * @return 根据条件查询出来的list
	 */
	@OperationContract
	List<LvzThredSellRelationEntity> getRelationsByCondition(String condition,int startIndex,int length,String orderByProperty) throws Exception;


	/**
	 * 按thirdId+sellId返回实体
	 * @param thirdId
	 * @param sellId
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	public LvzThredSellRelationEntity getRelationByTidAndSellid(long thirdId, long sellId) throws Exception;

	/**
	 * 通过distributeId找到所有关联在分销商下面的供应商
	 * @param distributeId
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	public List<LvzProviderServiceEntity> getFwsListBySellid(long distributeId) throws Exception;

}
