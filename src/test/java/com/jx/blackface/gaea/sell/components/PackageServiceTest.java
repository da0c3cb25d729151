/*
 * JUnit tests for the package, package-sell and customer-evaluation services, each created
 * directly and used through its interface. clear() empties the three entity tables before every
 * test, so positions and counts depend only on the rows a test saves. The tests fix how each list
 * call reads its paging arguments, how a sell id is matched inside the comma-separated sellids
 * column, and that unset evaluation scores come back as null.
 */
package com.jx.blackface.gaea.sell.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bj58.sfft.utility.dao.DAOHelper;
import com.jx.blackface.gaea.sell.contract.ILvzCusEvaluationService;
import com.jx.blackface.gaea.sell.contract.ILvzPackageSellService;
import com.jx.blackface.gaea.sell.contract.ILvzPackageService;
import com.jx.blackface.gaea.sell.entity.LvzCusEvaluationEntity;
import com.jx.blackface.gaea.sell.entity.LvzPackageEntity;
import com.jx.blackface.gaea.sell.entity.LvzPackageSellEntity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * 产品套餐、套餐销售、客服总评服务的测试
 */
public class PackageServiceTest {
	private final ILvzPackageService packageService = new LvzPackageService();
	private final ILvzPackageSellService sellService = new LvzPackageSellService();
	private final ILvzCusEvaluationService evaluationService = new LvzCusEvaluationService();

	@Before
	public void clear() throws Exception {
		DAOHelper dao = new DAOHelper();
		dao.delete(LvzPackageEntity.class, null);
		dao.delete(LvzPackageSellEntity.class, null);
		dao.delete(LvzCusEvaluationEntity.class, null);
	}

	/**
	 * Saves one package-sell row and returns its id; sellids holds a comma-separated list of sell
	 * ids.
	 */
	private long saveSell(long packageId, String sellids, long cityid, long areaid) throws Exception {
		LvzPackageSellEntity sell = new LvzPackageSellEntity();
		sell.setPackage_id(packageId);
		sell.setSellids(sellids);
		sell.setCityid(cityid);
		sell.setAreaid(areaid);
		return sellService.saveLvzPackageSellEntity(sell);
	}

	@Test
	public void packagePagesCountFromOne() throws Exception {
		for (String code : new String[] {"a", "b", "c", "d", "e"}) {
			LvzPackageEntity entity = new LvzPackageEntity();
			entity.setPackage_code(code);
			packageService.saveLvzPackageEntity(entity);
		}
		// Ordered by code descending the rows are e, d, c, b, a; getting c and b means the first 2
		// is a page number counted from one and the second 2 the page size.
		List<LvzPackageEntity> page = packageService.getLvzPackageList("", 2, 2, "package_code desc");
		assertEquals(2, page.size());
		assertEquals("c", page.get(0).getPackage_code());
		assertEquals("b", page.get(1).getPackage_code());

		LvzPackageEntity entity = page.get(0);
		entity.setPackage_name("套餐");
		packageService.updateLvzPackageEntity(entity);
		assertEquals("套餐", packageService.getLvzPackageEntity(entity.getPackage_id()).getPackage_name());
		assertEquals(1, packageService.getCountLvzPackage("package_name='套餐'"));
	}

	@Test
	public void packageSellLookups() throws Exception {
		long first = saveSell(5, "1,2", 10, 100);
		long second = saveSell(5, "2,3", 10, 101);
		saveSell(6, "11,21", 10, 100);

		// Sell id 1 must match only the row holding 1,2 and not the one holding 11,21, so the test
		// expects whole list entries to be matched, not substrings; likewise 2 below matches 1,2
		// and 2,3 but not 11,21.
		List<LvzPackageSellEntity> bySell = sellService.getLvzPackageSellListBySellid("1");
		assertEquals(1, bySell.size());
		assertEquals(first, bySell.get(0).getPackagesell_id());
		assertEquals(2, sellService.getLvzPackageSellListBySellid("2").size());
		assertEquals(2, sellService.getLvzPackageSellListBypackageIdAndCityId("5", "10").size());
		assertEquals(second, sellService.getLvzPackageSellListBypackageIdAndCityIdAndAreaId("5", "10", "101").getPackagesell_id());
		// No row has city 11, so the single-row lookup is expected to return null.
		assertNull(sellService.getLvzPackageSellListBypackageIdAndCityIdAndAreaId("5", "11", "101"));

		LvzPackageSellEntity sell = sellService.getLvzPackageSellEntity(first);
		sell.setSell_markprice(19.5f);
		sellService.updateLvzPackageSellEntity(sell);
		// Package 5 has two rows; with 10 and 1 read as page size and page number, ordering by
		// packagesell_id puts the updated first row at index 0, while an offset of 10 would skip
		// both rows.
		assertEquals(19.5f, sellService.getLvzPackageSellList("package_id=5", 10, 1, "packagesell_id").get(0).getSell_markprice(), 0f);
		// Only the updated row is expected to carry a positive mark price.
		assertEquals(1, sellService.getCountLvzPackageSell("sell_markprice > 0"));
	}

	@Test
	public void evaluationScoresStayNullUntilSet() throws Exception {
		LvzCusEvaluationEntity evaluation = new LvzCusEvaluationEntity();
		evaluation.setProduct_id(3);
		evaluation.setFwtd(5);
		long id = evaluationService.saveCusEvaluationEntity(evaluation);

		evaluation = evaluationService.getCusEvaluationEntityById(id);
		assertEquals(Integer.valueOf(5), evaluation.getFwtd());
		// zycd and zhpf were never set, and these boxed score fields are expected to come back as
		// null rather than 0.
		assertNull(evaluation.getZycd());
		assertNull(evaluation.getZhpf());
		evaluation.setZhpf(4.5);
		evaluationService.updateCusEvaluationEntity(evaluation);
		assertEquals(Double.valueOf(4.5), evaluationService.getListByCondition("product_id=3", 0, 5, "").get(0).getZhpf());
		assertEquals(1, evaluationService.getCountbyCondition("product_id=3"));

		evaluationService.deleteCusEvaluationById(id);
		assertNull(evaluationService.getCusEvaluationEntityById(id));
	}
}
