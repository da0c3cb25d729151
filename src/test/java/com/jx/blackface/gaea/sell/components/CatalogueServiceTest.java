/*
 * JUnit tests for the product-category, product, product-info and product-title services, each
 * built with its no-argument constructor and called through its interface. Before every test,
 * clear() empties the four entity tables, so each test's counts, orders and lookups see only the
 * rows it saved itself. The tests pin down lookups that find nothing (null, 0 or an empty map),
 * how the list calls read their offset, size and order arguments, and save-then-update round
 * trips.
 */
package com.jx.blackface.gaea.sell.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bj58.sfft.utility.dao.DAOHelper;
import com.jx.blackface.gaea.sell.contract.ILvzProdcutTitleService;
import com.jx.blackface.gaea.sell.contract.ILvzProductCateService;
import com.jx.blackface.gaea.sell.contract.ILvzProductInfoService;
import com.jx.blackface.gaea.sell.contract.ILvzProductService;
import com.jx.blackface.gaea.sell.entity.LvzProductCateEntity;
import com.jx.blackface.gaea.sell.entity.LvzProductEntity;
import com.jx.blackface.gaea.sell.entity.LvzProductInfoEntity;
import com.jx.blackface.gaea.sell.entity.LvzProductTitleEntity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * 产品分类、产品、产品详细信息、产品规格服务的测试
 */
public class CatalogueServiceTest {
	private final ILvzProductCateService cateService = new LvzProductCateService();
	private final ILvzProductService productService = new LvzProductService();
	private final ILvzProductInfoService infoService = new LvzProductInfoService();
	private final ILvzProdcutTitleService titleService = new LvzProdcutTitleService();

	@Before
	public void clear() throws Exception {
		DAOHelper dao = new DAOHelper();
		// The tests rely on a null condition deleting every row of the table.
		dao.delete(LvzProductCateEntity.class, null);
		dao.delete(LvzProductEntity.class, null);
		dao.delete(LvzProductInfoEntity.class, null);
		dao.delete(LvzProductTitleEntity.class, null);
	}

	/**
	 * Returns the id saveProductCateEntity gives for the new category; a parent of 0 is what
	 * getParentProductCateEntity is expected to find.
	 */
	private long saveCate(String code, String name, long parent) throws Exception {
		LvzProductCateEntity cate = new LvzProductCateEntity();
		cate.setCate_code(code);
		cate.setCate_name(name);
		cate.setParent_cateid(parent);
		return cateService.saveProductCateEntity(cate);
	}

	@Test
	public void productCateLookups() throws Exception {
		// Parent 9 keeps this category out of the parent lookup below; the two categories with
		// parent 0 are cwfw and zscq, and the assertion expects cwfw, the one saved first.
		long child = saveCate("gszc", "工商注册", 9);
		long top = saveCate("cwfw", "财务服务", 0);
		saveCate("zscq", "知识产权", 0);
		assertEquals(top, cateService.getParentProductCateEntity().getCate_id());
		assertEquals(child, cateService.getCateIdByCateCode("gszc"));
		assertEquals("财务服务", cateService.getProductCateEntityByCode("cwfw").getCate_name());
		// getMapValueByCateId takes comma-separated ids and is expected to give code-to-name
		// pairs: for child and top this is {gszc=工商注册, cwfw=财务服务}.
		assertEquals(2, cateService.getMapValueByCateId(child + "," + top).size());
		assertEquals("工商注册", cateService.getMapValueByCateId(child + "," + top).get("gszc"));

		LvzProductCateEntity cate = cateService.getProductCateEntityById(child);
		cate.setCate_state(1);
		cateService.updateProductCateEntity(cate);
		// Only the updated category is expected to match cate_state=1; the other two keep the
		// state they were saved with.
		assertEquals(1, cateService.getCountProductCate("cate_state=1"));
	}

	@Test
	public void lookupsFindingNothing() throws Exception {
		assertNull(cateService.getParentProductCateEntity());
		assertEquals(0, cateService.getCateIdByCateCode("none"));
		assertNull(cateService.getProductCateEntityByCode("none"));
		// clear() left the table empty, so no id, 1 included, should find a row.
		assertNull(cateService.getProductCateEntityById(1));
		assertNull(productService.getProductEntityByCode("none"));
		assertEquals(0, cateService.getMapValueByCateId("1,2").size());
	}

	@Test
	public void pagingWithOrderAndEmptyCondition() throws Exception {
		for (String code : new String[] {"c", "a", "d", "b"}) {
			saveCate(code, code, 0);
		}
		// Sorted, the codes are a, b, c, d; the expected b and c mean the 1 counts rows skipped
		// and the 2 is a page size, unlike the package and person lists, which count pages from
		// one.
		List<LvzProductCateEntity> page = cateService.getProductCateEntityList("", 1, 2, "cate_code");
		assertEquals(2, page.size());
		assertEquals("b", page.get(0).getCate_code());
		assertEquals("c", page.get(1).getCate_code());
		assertEquals(4, cateService.getCountProductCate(""));
		// A null condition and an empty order string are both expected to be accepted and to
		// return all four rows.
		assertEquals(4, cateService.getProductCateEntityList(null, 0, 10, "").size());
	}

	@Test
	public void productByCodeAndChildCate() throws Exception {
		LvzProductEntity product = new LvzProductEntity();
		product.setProduct_code("p01");
		product.setChild_cate_code("gszc");
		long id = productService.saveProductEntity(product);
		// The same object is saved again with a new code; the size of 2 below expects this second
		// save to add a row, not overwrite p01.
		product.setProduct_code("p02");
		productService.saveProductEntity(product);

		product = productService.getProductEntityByCode("p01");
		// getProduct_id returns a boxed Long, hence longValue before comparing with the primitive
		// id.
		assertEquals(id, product.getProduct_id().longValue());
		assertEquals(2, productService.getProductEntityByChildcatecode("gszc").size());
		product.setProduct_name("公司注册");
		productService.updateProductEntity(product);
		assertEquals("公司注册", productService.getProductEntityById(id).getProduct_name());
		assertEquals(1, productService.getCountProduct("product_name is not null"));
		assertEquals(2, productService.getProductEntityList("", 0, 5, "product_id").size());
	}

	@Test
	public void productInfoSaveUpdateDelete() throws Exception {
		LvzProductInfoEntity info = new LvzProductInfoEntity();
		info.setProduct_id(7);
		info.setContent("详细");
		long id = infoService.saveProductInfoEntity(info);
		info = infoService.getProductInfoEntityById(id);
		info.setContent("更新");
		infoService.updateProductInfoEntity(info);
		assertEquals("更新", infoService.getProductInfoEntityList("product_id=7", 0, 5, "").get(0).getContent());
		assertEquals(1, infoService.getCountProductInfo("product_id=7"));
		infoService.deleteProductInfoById(id);
		// After deleteProductInfoById, the lookup by that id is expected to give null rather than
		// throw.
		assertNull(infoService.getProductInfoEntityById(id));
	}

	@Test
	public void productTitleAddLoadUpdate() throws Exception {
		LvzProductTitleEntity title = new LvzProductTitleEntity();
		title.setProduct_id(7);
		title.setTitle_name("规格");
		long id = titleService.addNewTitles(title);
		// loadProductByid is expected to return the title saved under the id addNewTitles gave.
		title = titleService.loadProductByid(id);
		title.setTitle_name("新规格");
		titleService.updateProductTitle(title);
		assertEquals("新规格", titleService.getProductTitlelistBycondition("product_id=7", 0, 5, "id").get(0).getTitle_name());
		assertEquals(1, titleService.getProductTitlecountBycondition("product_id=7"));
	}
}
