/*
 * Declares the remote contract for product package records: save, count, fetch by long id, paged
 * list and update.
 */
package com.jx.blackface.gaea.sell.contract;

import com.jx.blackface.gaea.sell.entity.LvzPackageEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 
 *产品套餐表
 *
 */
@ServiceContract
public interface ILvzPackageService {
	@OperationContract
	public long saveLvzPackageEntity(LvzPackageEntity entity) throws Exception;
	@OperationContract
	public int getCountLvzPackage(String condition) throws Exception;
	@OperationContract
	public LvzPackageEntity getLvzPackageEntity(long id) throws Exception;
	/**
	 * The list takes page size before page and pairs with getCountLvzPackage on the same condition
	 * string to work out how many pages exist.
	 */
	@OperationContract
	public List<LvzPackageEntity> getLvzPackageList(String condition,int length,int page,String desc) throws Exception;
	@OperationContract
	public void updateLvzPackageEntity(LvzPackageEntity entity) throws Exception; 
}
