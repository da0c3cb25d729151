/*
 * Product packages are saved, updated, counted, paged and fetched by package_id through a
 * DAOHelper, one dao call per method. The list method takes a page number counted from 1 and works
 * out the row offset from it.
 */
package com.jx.blackface.gaea.sell.components;

import com.bj58.sfft.utility.dao.DAOHelper;
import com.jx.blackface.gaea.sell.contract.ILvzPackageService;
import com.jx.blackface.gaea.sell.entity.LvzPackageEntity;

import java.util.List;

/**
 * 产品套餐服务实现
 *
 */
public class LvzPackageService implements ILvzPackageService {
	private final DAOHelper dao = new DAOHelper();

	@Override
	public long saveLvzPackageEntity(LvzPackageEntity entity) throws Exception {
		return dao.insert(entity);
	}

	@Override
	public int getCountLvzPackage(String condition) throws Exception {
		return dao.getCount(LvzPackageEntity.class, condition);
	}

	@Override
	public LvzPackageEntity getLvzPackageEntity(long id) throws Exception {
		// The id argument is matched against package_id.
		return dao.getOne(LvzPackageEntity.class, "package_id=?", id);
	}

	@Override
	public List<LvzPackageEntity> getLvzPackageList(String condition, int length, int page, String desc) throws Exception {
		// Page 4 with length 10 starts at offset (4 - 1) * 10 = 30.
		return dao.getListByPage(LvzPackageEntity.class, condition, (page - 1) * length, length, desc);
	}

	@Override
	public void updateLvzPackageEntity(LvzPackageEntity entity) throws Exception {
		dao.update(entity);
	}
}
