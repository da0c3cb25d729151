/*
 * Declares the remote contract for person records, mirroring the enterprise contract: save, count,
 * fetch by id, paged list, update, and a lookup by pid.
 */
package com.jx.blackface.gaea.sell.contract;

import com.jx.blackface.gaea.sell.entity.LvzPersonEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 个人信息管理接口
 * 
 */
@ServiceContract
public interface ILvzPersonService {
	
	@OperationContract
	public long saveLvzPersionEntity(LvzPersonEntity lvzpersonEntity)
			throws Exception;
	
	@OperationContract
	public int getCountLvzPersionEntity(String condition) throws Exception;

	
	@OperationContract
	public LvzPersonEntity getLvzPersionEntity(long id) throws Exception;
	
	/**
	 * Arguments run condition, page size, page, then desc; the same condition passed to
	 * getCountLvzPersionEntity yields the total for paging.
	 */
	@OperationContract
	public List<LvzPersonEntity> getLvzPersionEntityList(String condition,
			int length, int page, String desc) throws Exception;

	
	@OperationContract
	public void updateLvzPersionEntity(LvzPersonEntity lvzpersonEntity)
			throws Exception;
	/**
	 * 通过服务商pid获取到服务商信息
	 * @param pid
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	public LvzPersonEntity getLvzPersonEntityByPid(long pid)throws Exception;
}
