/*
 * Sell-product rows, each linking a sell_id to a product_id in a city and area, are saved,
 * updated, counted, paged and fetched by id through a DAOHelper. SellCommonService queries the
 * same rows by sell_id and by product, city and area.
 */
package com.jx.blackface.gaea.sell.components;

import com.bj58.sfft.utility.dao.DAOHelper;
import com.jx.blackface.gaea.sell.contract.ILvzSellProductService;
import com.jx.blackface.gaea.sell.entity.LvzSellProductEntity;

import java.util.List;

/**
 * SellProduct服务实现
 *
 */
public class LvzSellProductService implements ILvzSellProductService {
	private final DAOHelper dao = new DAOHelper();

	@Override
	public long saveSellProductEntity(LvzSellProductEntity lvzSellProductEntity) throws Exception {
		return dao.insert(lvzSellProductEntity);
	}

	@Override
	public void updateSellProductEntity(LvzSellProductEntity lvzSellProductEntity) throws Exception {
		dao.update(lvzSellProductEntity);
	}

	@Override
	public int getCountSellProductEntity(String condition) throws Exception {
		return dao.getCount(LvzSellProductEntity.class, condition);
	}

	@Override
	public LvzSellProductEntity getSellProductEntityById(long id) throws Exception {
		// Matches the id column, the value SellCommonService.getSellProductForMap puts into its
		// map.
		return dao.getOne(LvzSellProductEntity.class, "id=?", id);
	}

	@Override
	public List<LvzSellProductEntity> getSellProductEntityList(String condition, int startIndex, int length, String orderBy) throws Exception {
		// startIndex counts rows from 0, so with length 10, startIndex 10 gives the second ten.
		return dao.getListByPage(LvzSellProductEntity.class, condition, startIndex, length, orderBy);
	}
}
