/*
 * Package-sale rows are saved, updated, counted, paged and looked up through a DAOHelper, keyed on
 * packagesell_id. Beyond plain lookups, it finds rows whose comma-separated sellids list holds a
 * given sell id, rows for a package in a city, and the single row for a package, city and area.
 * The list method takes a page number from 1 and converts it to a row offset.
 */
package com.jx.blackface.gaea.sell.components;

import com.bj58.sfft.utility.dao.DAOHelper;
import com.jx.blackface.gaea.sell.contract.ILvzPackageSellService;
import com.jx.blackface.gaea.sell.entity.LvzPackageSellEntity;

import java.util.List;

/**
 * 套餐销售服务实现
 *
 */
public class LvzPackageSellService implements ILvzPackageSellService {
	private final DAOHelper dao = new DAOHelper();

	@Override
	public long saveLvzPackageSellEntity(LvzPackageSellEntity entity) throws Exception {
		return dao.insert(entity);
	}

	@Override
	public int getCountLvzPackageSell(String condition) throws Exception {
		return dao.getCount(LvzPackageSellEntity.class, condition);
	}

	@Override
	public LvzPackageSellEntity getLvzPackageSellEntity(long id) throws Exception {
		// The id argument is matched against packagesell_id, not a column named id.
		return dao.getOne(LvzPackageSellEntity.class, "packagesell_id=?", id);
	}

	@Override
	public List<LvzPackageSellEntity> getLvzPackageSellList(String condition, int length, int page, String desc) throws Exception {
		// Page 2 with length 15 reads from offset (2 - 1) * 15 = 15.
		return dao.getListByPage(LvzPackageSellEntity.class, condition, (page - 1) * length, length, desc);
	}

	@Override
	public void updateLvzPackageSellEntity(LvzPackageSellEntity entity) throws Exception {
		dao.update(entity);
	}

	/**
	 * sellids中以逗号分隔的某一项等于SellId的行
	 */
	@Override
	public List<LvzPackageSellEntity> getLvzPackageSellListBySellid(String SellId) throws Exception {
		// MySQL FIND_IN_SET matches whole list items: with sellids "3,7,12", SellId "7" matches
		// but "1" does not.
		return dao.getList(LvzPackageSellEntity.class, "FIND_IN_SET(?, sellids)", SellId);
	}

	@Override
	public List<LvzPackageSellEntity> getLvzPackageSellListBypackageIdAndCityId(String packageId, String cityId) throws Exception {
		// Returns every row for the package in the city, across all areaid values. Adding areaid
		// gives the single-row variant below.
		return dao.getList(LvzPackageSellEntity.class, "package_id=? AND cityid=?", packageId, cityId);
	}

	@Override
	public LvzPackageSellEntity getLvzPackageSellListBypackageIdAndCityIdAndAreaId(String packageId, String cityId, String areaId) throws Exception {
		// Despite the List in its name, this returns one entity through getOne.
		return dao.getOne(LvzPackageSellEntity.class, "package_id=? AND cityid=? AND areaid=?", packageId, cityId, areaId);
	}
}
