package com.jx.blackface.gaea.sell.contract;

import com.jx.blackface.gaea.sell.entity.LvzQAinfoEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * QA问题服务接口
 *
 */
@ServiceContract
public interface ILvzQAinfoService {

	/**
	 * 保存数据
	 * @param lvzQAinfoEntity QA问题实体
	 * @return 主键ID
	 */
	@OperationContract
	long saveQAinfoEntity(LvzQAinfoEntity lvzQAinfoEntity) throws Exception;
	/**
	 * 更新数据
	 * @param lvzQAinfoEntity QA问题实体
	 */
	@OperationContract
	void updateQAinfoEntity(LvzQAinfoEntity lvzQAinfoEntity) throws Exception;
	/**
	 * 根据条件查询出来的数据总量
	 * @param condition 查询的条件 
	 * @return 查询出来的总数
	 */
	@OperationContract
	int getCountbyCondition(String condition) throws Exception;
	/**
	 * 根据条件查询分页QA问题实体
	 * @param condition 查询的条件
	 * @param startIndex 当前的索引位置
	 * @param length 每页展示的数量
	 * @param orderByProperty 排序字段
	 * @return 根据条件查询出来的list
	 */
	@OperationContract
	List<LvzQAinfoEntity> getListByCondition(String condition,int startIndex,int length,String orderByProperty) throws Exception;
	/**
	 * 通过主键查询QA问题实体
	 * @param id 主键
	 * @return QA问题实体
	 */
	@OperationContract
	LvzQAinfoEntity getQAinfoEntityById(long id) throws Exception;
	
	/**
	 * 通过vendorId删除qa信息
	 * @param vendorId
	 * @throws Exception
	 */
	@OperationContract
	public void deleteQAInfoById(long vendorId) throws Exception;

}
