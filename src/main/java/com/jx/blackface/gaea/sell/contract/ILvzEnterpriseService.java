/*
 * Declares the remote contract for enterprise records. Save returns a long key and single lookups
 * take a long id. Count and list take the same condition string, so a caller can size its pages
 * from the count.
 */
package com.jx.blackface.gaea.sell.contract;

import com.jx.blackface.gaea.sell.entity.LvzEnterpriseEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 企业信息管理接口
 * 
 */
@ServiceContract
public interface ILvzEnterpriseService {
	@OperationContract
	public long saveLvzEnterpriseEntity(LvzEnterpriseEntity lvzenterpriseEntity)
			throws Exception;

	@OperationContract
	public int getCountLvzEnterprise(String condition) throws Exception;

	@OperationContract
	public LvzEnterpriseEntity getLvzEnterpriseEntity(long id) throws Exception;

	/**
	 * Page size comes before the page argument here, the reverse of the startIndex-then-length
	 * order used by sibling contracts such as the customer evaluation service.
	 */
	@OperationContract
	public List<LvzEnterpriseEntity> getLvzEnterpriseList(String condition,
			int length, int page, String desc) throws Exception;

	@OperationContract
	public void updateLvzEnterpriseEntity(LvzEnterpriseEntity lvzenterpriseEntity)
			throws Exception;
	/**
	 * 通过pid获取到企业信息
	 * @param pid
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	public LvzEnterpriseEntity getLvzEnterpriseEntityByPid(long pid)throws Exception;
}
