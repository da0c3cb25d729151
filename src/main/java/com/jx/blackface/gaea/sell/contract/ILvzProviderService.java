package com.jx.blackface.gaea.sell.contract;

import com.jx.blackface.gaea.sell.entity.LvzProviderServiceEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 服务商服务接口
 *
 */
@ServiceContract
public interface ILvzProviderService {
	/**
	 * 保存数据
	 * @param lvzProviderServiceEntity 服务商实体
	 * @return 主键ID
	 */
	@OperationContract
	long saveProviderServiceEntity(LvzProviderServiceEntity lvzProviderServiceEntity) throws Exception;
	/**
	 * 更新数据
	 * @param lvzProviderServiceEntity 服务商实体
	 */
	@OperationContract
	void updateProviderServiceEntity(LvzProviderServiceEntity lvzProviderServiceEntity) throws Exception;
	/**
	 * 根据条件查询出来的数据总量
	 * @param condition 查询的条件 
	 * @return 查询出来的总数
	 */
	@OperationContract
	int getCountbyCondition(String condition) throws Exception;
	/**
	 * 根据条件查询分页服务商实体
	 * @param condition 查询的条件
	 * @param startIndex 当前的索引位置
	 * @param length 每页展示的数量
	 * @param orderByProperty 排序字段
	 * @return 根据条件查询出来的list
	 */
	@OperationContract
	List<LvzProviderServiceEntity> getListByCondition(String condition,int startIndex,int length,String orderByProperty) throws Exception;
	/**
	 * 通过主键查询服务商信息实体
	 * @param id 主键
	 * @return 服务商信息实体
	 */
	@OperationContract
	LvzProviderServiceEntity getEntityById(long id) throws Exception;
}
