/*
 * Product title rows, each tying a title_name to a product_id, are added, updated, counted, paged
 * and loaded by id through a DAOHelper. Paging takes a raw zero-based row offset and a length, not
 * a page number.
 */
package com.jx.blackface.gaea.sell.components;

import com.bj58.sfft.utility.dao.DAOHelper;
import com.jx.blackface.gaea.sell.contract.ILvzProdcutTitleService;
import com.jx.blackface.gaea.sell.entity.LvzProductTitleEntity;

import java.util.List;

/**
 * 产品规格服务实现
 *
 */
public class LvzProdcutTitleService implements ILvzProdcutTitleService {
	private final DAOHelper dao = new DAOHelper();

	@Override
	public long addNewTitles(LvzProductTitleEntity lvzProductTitleEntity) throws Exception {
		// Returns the long produced by dao.insert for the new title row.
		return dao.insert(lvzProductTitleEntity);
	}

	@Override
	public List<LvzProductTitleEntity> getProductTitlelistBycondition(String condition, int startIndex, int length, String orderByProperty) throws Exception {
		// startIndex 0 with length 5 reads the first five matching titles in orderByProperty
		// order.
		return dao.getListByPage(LvzProductTitleEntity.class, condition, startIndex, length, orderByProperty);
	}

	@Override
	public int getProductTitlecountBycondition(String condition) throws Exception {
		return dao.getCount(LvzProductTitleEntity.class, condition);
	}

	@Override
	public LvzProductTitleEntity loadProductByid(long id) throws Exception {
		// Loads a title row by its id column, not by product_id.
		return dao.getOne(LvzProductTitleEntity.class, "id=?", id);
	}

	@Override
	public void updateProductTitle(LvzProductTitleEntity lvzProductTitleEntity) throws Exception {
		dao.update(lvzProductTitleEntity);
	}
}
