package com.jx.blackface.gaea.sell.contract;

import com.jx.blackface.gaea.sell.entity.LvzCusEvaluationEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 客服总评服务接口
 *
 */
@ServiceContract
public interface ILvzCusEvaluationService {
	/**
	 * 保存数据
	 * @param lvzCusEvaluationEntity 客服总评实体
	 * @return 主键ID
	 */
	@OperationContract
	long saveCusEvaluationEntity(LvzCusEvaluationEntity lvzCusEvaluationEntity) throws Exception;
	/**
	 * 更新数据
	 * @param lvzCusEvaluationEntity 客服总评实体
	 */
	@OperationContract
	void updateCusEvaluationEntity(LvzCusEvaluationEntity lvzCusEvaluationEntity) throws Exception;
	/**
	 * 根据条件查询出来的数据总量
	 * @param condition 查询的条件 
	 * @return 查询出来的总数
	 */
	@OperationContract
	int getCountbyCondition(String condition) throws Exception;
	/**
	 * 根据条件查询分页客服总评实体
	 * @param condition 查询的条件
	 * @param startIndex 当前的索引位置
	 * @param length 每页展示的数量
	 * @param orderByProperty 排序字段
	 * @return 根据条件查询出来的list
	 */
	@OperationContract
	List<LvzCusEvaluationEntity> getListByCondition(String condition,int startIndex,int length,String orderByProperty) throws Exception;
	/**
	 * 通过主键查询客服总评信息实体
	 * @param id 主键
	 * @return 客服总评信息实体
	 */
	@OperationContract
	LvzCusEvaluationEntity getCusEvaluationEntityById(long id) throws Exception;
	
	/**
	 * 通过主键删除客服总评信息
	 * @param id 主键
	 */
	@OperationContract
	void deleteCusEvaluationById(long id) throws Exception;
}
