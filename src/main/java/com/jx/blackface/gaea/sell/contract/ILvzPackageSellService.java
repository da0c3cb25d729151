/*
 * Declares the remote contract for package sales records. It has the usual save, count, fetch,
 * list and update operations, plus lookups keyed by sell id, by package and city, and by package,
 * city and area.
 */
package com.jx.blackface.gaea.sell.contract;

import com.jx.blackface.gaea.sell.entity.LvzPackageSellEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 
 *套餐销售表
 *
 */
@ServiceContract
public interface ILvzPackageSellService {
	/**
	 * Save returns a long key, while the later lookups take sell, package, city and area ids as
	 * strings, so callers convert between the two forms.
	 */
	@OperationContract
	public long saveLvzPackageSellEntity(LvzPackageSellEntity entity) throws Exception;
	@OperationContract
	public int getCountLvzPackageSell(String condition) throws Exception;
	@OperationContract
	public LvzPackageSellEntity getLvzPackageSellEntity(long id) throws Exception;
	/**
	 * Length precedes page, as in the other list contracts of this group; the count call with the
	 * same condition gives the total for paging.
	 */
	@OperationContract
	public List<LvzPackageSellEntity> getLvzPackageSellList(String condition,int length,int page,String desc) throws Exception;
	@OperationContract
	public void updateLvzPackageSellEntity(LvzPackageSellEntity entity) throws Exception; 
	
	/**
	 * 按sellID返回List
	 * @param SellId
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	public List<LvzPackageSellEntity> getLvzPackageSellListBySellid(String SellId) throws Exception;
	
	
	/**
	 * 按packageId+cityId返回List
	 * @param packageId
	 * @param cityId
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	public List<LvzPackageSellEntity> getLvzPackageSellListBypackageIdAndCityId(String packageId,String cityId) throws Exception;
	
	
	/**
	 * 按packageId+cityId+areaId返回实体
	 * @param packageId
	 * @param cityId
	 * @param areaId
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	public LvzPackageSellEntity getLvzPackageSellListBypackageIdAndCityIdAndAreaId(String packageId,String cityId,String areaId) throws Exception;
}
