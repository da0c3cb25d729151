/*
 * Sell products are read by one sell_id or by a comma-separated list of them, then reshaped into
 * maps for callers. getSellProductForMap builds on getSellProductEntityListBySellid and looks up
 * each row's product to key the map by product_code. getSellProductMapBySellIds builds on
 * getSellProductEntityListBySellIds. A single sell product can also be found by product, city and
 * area.
 */
package com.jx.blackface.gaea.sell.components;

import com.bj58.sfft.utility.dao.DAOHelper;
import com.jx.blackface.gaea.sell.contract.ISellCommonService;
import com.jx.blackface.gaea.sell.entity.LvzProductEntity;
import com.jx.blackface.gaea.sell.entity.LvzSellProductEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 通用服务实现
 */
public class SellCommonService implements ISellCommonService {
	private final DAOHelper dao = new DAOHelper();

	/**
	 * 该sellId的每个SellProduct：其产品的product_code为key，SellProduct的id为value
	 */
	@Override
	public Map<String, String> getSellProductForMap(String sellId) throws Exception {
		Map<String, String> map = new HashMap<String, String>();
		for (LvzSellProductEntity sellProduct : getSellProductEntityListBySellid(sellId)) {
			// Runs one product query per sell product, so a sell id with n rows costs n + 1
			// queries.
			LvzProductEntity product = dao.getOne(LvzProductEntity.class, "product_id=?", sellProduct.getProduct_id());
			// A sell product whose product_id has no product row is left out of the map.
			if (product != null) {
				// If two sell products share a product code, only the later id stays in the map.
				map.put(product.getProduct_code(), String.valueOf(sellProduct.getId()));
			}
		}
		return map;
	}

	@Override
	public List<LvzSellProductEntity> getSellProductEntityListBySellid(String sellId) throws Exception {
		return dao.getList(LvzSellProductEntity.class, "sell_id=?", sellId);
	}

	@Override
	public List<LvzSellProductEntity> getSellProductEntityListBySellIds(String sellIds) throws Exception {
		// MySQL FIND_IN_SET matches each sell_id against the comma-separated sellIds, so "3,8"
		// loads the rows for sells 3 and 8.
		return dao.getList(LvzSellProductEntity.class, "FIND_IN_SET(sell_id, ?)", sellIds);
	}

	@Override
	public List<Map> getSellProductMapBySellIds(String sellIds) throws Exception {
		List<Map> list = new ArrayList<Map>();
		for (LvzSellProductEntity sellProduct : getSellProductEntityListBySellIds(sellIds)) {
			Map<String, String> map = new HashMap<String, String>();
			// Each row becomes its own one-entry map from product_id to sell_id, so repeated
			// product ids stay as separate list items.
			map.put(String.valueOf(sellProduct.getProduct_id()), String.valueOf(sellProduct.getSell_id()));
			list.add(map);
		}
		return list;
	}

	@Override
	public LvzSellProductEntity getLvzSellProductEntityByProductidAndCityidAndAreaid(String productId, String cityId, String areaId) throws Exception {
		return dao.getOne(LvzSellProductEntity.class, "product_id=? AND city_id=? AND area_id=?", productId, cityId, areaId);
	}
}
