/*
 * JUnit tests for the sell-product, common sell, provider and relation services, each created
 * directly and used through its interface. clear() empties the sell-product, product, provider and
 * relation tables before every test, the product table too because sellCommonMapsAndLists saves a
 * product. The tests cover save-update-count round trips and the lookups that join sell products
 * to product codes and relations to providers, including which lookups give null or an empty list
 * when nothing matches.
 */
package com.jx.blackface.gaea.sell.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bj58.sfft.utility.dao.DAOHelper;
import com.jx.blackface.gaea.sell.contract.ILvzProductService;
import com.jx.blackface.gaea.sell.contract.ILvzProviderService;
import com.jx.blackface.gaea.sell.contract.ILvzSellProductService;
import com.jx.blackface.gaea.sell.contract.ILvzThredSellRelationService;
import com.jx.blackface.gaea.sell.contract.ISellCommonService;
import com.jx.blackface.gaea.sell.entity.LvzProductEntity;
import com.jx.blackface.gaea.sell.entity.LvzProviderServiceEntity;
import com.jx.blackface.gaea.sell.entity.LvzSellProductEntity;
import com.jx.blackface.gaea.sell.entity.LvzThredSellRelationEntity;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * SellProduct、通用、服务商、关联关系服务的测试
 */
public class SellServiceTest {
	private final ILvzSellProductService sellProductService = new LvzSellProductService();
	private final ISellCommonService commonService = new SellCommonService();
	private final ILvzProviderService providerService = new LvzProviderService();
	private final ILvzThredSellRelationService relationService = new LvzThredSellRelationService();

	@Before
	public void clear() throws Exception {
		DAOHelper dao = new DAOHelper();
		dao.delete(LvzSellProductEntity.class, null);
		dao.delete(LvzProductEntity.class, null);
		dao.delete(LvzProviderServiceEntity.class, null);
		dao.delete(LvzThredSellRelationEntity.class, null);
	}

	/**
	 * Saves a sell product tying a sell id to a product id in a city and area, and returns its id.
	 */
	private long saveSellProduct(long sellId, long productId, long cityId, long areaId) throws Exception {
		LvzSellProductEntity sellProduct = new LvzSellProductEntity();
		sellProduct.setSell_id(sellId);
		sellProduct.setProduct_id(productId);
		sellProduct.setCity_id(cityId);
		sellProduct.setArea_id(areaId);
		return sellProductService.saveSellProductEntity(sellProduct);
	}

	@Test
	public void sellProductSaveUpdateList() throws Exception {
		long id = saveSellProduct(1, 2, 3, 4);
		LvzSellProductEntity sellProduct = sellProductService.getSellProductEntityById(id);
		sellProduct.setArea_id(5);
		sellProductService.updateSellProductEntity(sellProduct);
		assertEquals(1, sellProductService.getCountSellProductEntity("area_id=5"));
		// An empty condition lists every row, so the one saved row is at index 0.
		assertEquals(5, sellProductService.getSellProductEntityList("", 0, 5, "id").get(0).getArea_id());
	}

	@Test
	public void sellCommonMapsAndLists() throws Exception {
		ILvzProductService productService = new LvzProductService();
		LvzProductEntity product = new LvzProductEntity();
		product.setProduct_code("gszc");
		long productId = productService.saveProductEntity(product);
		// Only sell 1 points at a product that exists; product ids 77 and 78 have no product row.
		long sellProductId = saveSellProduct(1, productId, 10, 100);
		saveSellProduct(2, 77, 10, 100);
		saveSellProduct(3, 78, 10, 100);

		// getSellProductForMap is expected to map each product code of sell 1 to its sell-product
		// id as a string, here gszc to sellProductId.
		Map<String, String> codes = commonService.getSellProductForMap("1");
		assertEquals(1, codes.size());
		assertEquals(String.valueOf(sellProductId), codes.get("gszc"));
		assertEquals(1, commonService.getSellProductEntityListBySellid("2").size());
		assertEquals(2, commonService.getSellProductEntityListBySellIds("1,2").size());
		// One map per sell product, keyed by product id with the sell id as value; the row of sell
		// 2 is expected first, giving {77=2}.
		List<Map> maps = commonService.getSellProductMapBySellIds("2,3");
		assertEquals(2, maps.size());
		assertEquals("2", maps.get(0).get("77"));
		assertEquals(sellProductId, commonService.getLvzSellProductEntityByProductidAndCityidAndAreaid(String.valueOf(productId), "10", "100").getId());
		// Product 77 is in area 100, not 101, so this lookup is expected to give null.
		assertNull(commonService.getLvzSellProductEntityByProductidAndCityidAndAreaid("77", "10", "101"));
	}

	@Test
	public void providersOfDistributor() throws Exception {
		LvzProviderServiceEntity provider = new LvzProviderServiceEntity();
		provider.setProvider_name("甲");
		long first = providerService.saveProviderServiceEntity(provider);
		provider.setProvider_name("乙");
		// The same object is saved again; the relations below need this to be a second row with
		// its own id.
		long second = providerService.saveProviderServiceEntity(provider);
		provider = providerService.getEntityById(second);
		provider.setProvider_name("丙");
		providerService.updateProviderServiceEntity(provider);
		assertEquals(1, providerService.getCountbyCondition("provider_name='丙'"));
		// Ordered by id, the arguments 1 and 1 are expected to pick the second provider, so the
		// first 1 is not read as page one of size one, which would give 甲.
		assertEquals("丙", providerService.getListByCondition("", 1, 1, "id").get(0).getProvider_name());

		LvzThredSellRelationEntity relation = new LvzThredSellRelationEntity();
		relation.setThird_id(first);
		relation.setSell_id(9);
		long relationId = relationService.saveThredSellRelation(relation);
		relation.setThird_id(second);
		relation.setSell_id(8);
		relationService.saveThredSellRelation(relation);

		// getFwsListBySellid is expected to follow relations with sell id 9 to their third_id and
		// return those providers: only the first, 甲.
		List<LvzProviderServiceEntity> providers = relationService.getFwsListBySellid(9);
		assertEquals(1, providers.size());
		assertEquals("甲", providers.get(0).getProvider_name());
		// No relation has sell 7; the expected result is an empty list, not null.
		assertTrue(relationService.getFwsListBySellid(7).isEmpty());
		assertEquals(relationId, relationService.getRelationByTidAndSellid(first, 9).getId());
		assertNull(relationService.getRelationByTidAndSellid(first, 8));

		relation = relationService.getRelationById(relationId);
		relation.setSell_id(8);
		// Moving the first relation to sell 8 leaves both relations on sell 8, so the count and
		// list below give 2.
		relationService.updateThredSellRelation(relation);
		assertEquals(2, relationService.getCountByCondition("sell_id=8"));
		assertEquals(2, relationService.getRelationsByCondition("sell_id=8", 0, 5, "id").size());
	}
}
