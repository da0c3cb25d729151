/*
 * Service-provider rows are saved, updated, counted, paged and fetched by id through a DAOHelper,
 * one dao call per method. Their id column is the one
 * LvzThredSellRelationService.getFwsListBySellid selects through its third_id subquery.
 */
package com.jx.blackface.gaea.sell.components;

import com.bj58.sfft.utility.dao.DAOHelper;
import com.jx.blackface.gaea.sell.contract.ILvzProviderService;
import com.jx.blackface.gaea.sell.entity.LvzProviderServiceEntity;

import java.util.List;

/**
 * 服务商服务实现
 *
 */
public class LvzProviderService implements ILvzProviderService {
	private final DAOHelper dao = new DAOHelper();

	@Override
	public long saveProviderServiceEntity(LvzProviderServiceEntity lvzProviderServiceEntity) throws Exception {
		return dao.insert(lvzProviderServiceEntity);
	}

	@Override
	public void updateProviderServiceEntity(LvzProviderServiceEntity lvzProviderServiceEntity) throws Exception {
		dao.update(lvzProviderServiceEntity);
	}

	@Override
	public int getCountbyCondition(String condition) throws Exception {
		return dao.getCount(LvzProviderServiceEntity.class, condition);
	}

	@Override
	public List<LvzProviderServiceEntity> getListByCondition(String condition, int startIndex, int length, String orderByProperty) throws Exception {
		// Paging uses a zero-based startIndex, so 0 and 10 give the first ten providers.
		return dao.getListByPage(LvzProviderServiceEntity.class, condition, startIndex, length, orderByProperty);
	}

	@Override
	public LvzProviderServiceEntity getEntityById(long id) throws Exception {
		// Matches the id column, which relation rows store as third_id.
		return dao.getOne(LvzProviderServiceEntity.class, "id=?", id);
	}
}
