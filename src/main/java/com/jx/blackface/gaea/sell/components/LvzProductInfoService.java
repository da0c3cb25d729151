/*
 * Product detail rows, each holding content text for a product_id, are saved, updated, counted,
 * paged, fetched and deleted by their id through a DAOHelper. Paging uses a zero-based row offset
 * and a length. Fetch and delete both match the id column, not product_id.
 */
package com.jx.blackface.gaea.sell.components;

import com.bj58.sfft.utility.dao.DAOHelper;
import com.jx.blackface.gaea.sell.contract.ILvzProductInfoService;
import com.jx.blackface.gaea.sell.entity.LvzProductInfoEntity;

import java.util.List;

/**
 * 产品详细信息服务实现
 *
 */
public class LvzProductInfoService implements ILvzProductInfoService {
	private final DAOHelper dao = new DAOHelper();

	@Override
	public long saveProductInfoEntity(LvzProductInfoEntity productInfoEntity) throws Exception {
		return dao.insert(productInfoEntity);
	}

	@Override
	public void updateProductInfoEntity(LvzProductInfoEntity productInfoEntity) throws Exception {
		dao.update(productInfoEntity);
	}

	@Override
	public int getCountProductInfo(String condition) throws Exception {
		return dao.getCount(LvzProductInfoEntity.class, condition);
	}

	@Override
	public LvzProductInfoEntity getProductInfoEntityById(long id) throws Exception {
		return dao.getOne(LvzProductInfoEntity.class, "id=?", id);
	}

	@Override
	public List<LvzProductInfoEntity> getProductInfoEntityList(String condition, int startIndex, int length, String orderBy) throws Exception {
		// startIndex 20 with length 10 returns rows 21 to 30 of the ordered result.
		return dao.getListByPage(LvzProductInfoEntity.class, condition, startIndex, length, orderBy);
	}

	@Override
	public void deleteProductInfoById(long id) throws Exception {
		// Deletes by the row id only, so other rows for the same product_id stay.
		dao.delete(LvzProductInfoEntity.class, "id=?", id);
	}
}
