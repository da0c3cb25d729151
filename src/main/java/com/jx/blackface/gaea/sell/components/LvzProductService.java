/*
 * Products are saved, updated, counted and read through a DAOHelper: by product_id, by
 * product_code, by child_cate_code, or as pages with a zero-based row offset. SellCommonService
 * reads the same product_id and product_code columns when it maps sell products to product codes.
 */
package com.jx.blackface.gaea.sell.components;

import com.bj58.sfft.utility.dao.DAOHelper;
import com.jx.blackface.gaea.sell.contract.ILvzProductService;
import com.jx.blackface.gaea.sell.entity.LvzProductEntity;

import java.util.List;

/**
 * 产品服务实现
 *
 */
public class LvzProductService implements ILvzProductService {
	private final DAOHelper dao = new DAOHelper();

	@Override
	public long saveProductEntity(LvzProductEntity lvzProductEntity) throws Exception {
		return dao.insert(lvzProductEntity);
	}

	@Override
	public void updateProductEntity(LvzProductEntity lvzProductEntity) throws Exception {
		dao.update(lvzProductEntity);
	}

	@Override
	public int getCountProduct(String condition) throws Exception {
		return dao.getCount(LvzProductEntity.class, condition);
	}

	@Override
	public LvzProductEntity getProductEntityById(long id) throws Exception {
		// Matches product_id, the column SellCommonService compares with
		// LvzSellProductEntity.product_id.
		return dao.getOne(LvzProductEntity.class, "product_id=?", id);
	}

	@Override
	public List<LvzProductEntity> getProductEntityList(String condition, int startIndex, int length, String orderBy) throws Exception {
		return dao.getListByPage(LvzProductEntity.class, condition, startIndex, length, orderBy);
	}

	@Override
	public LvzProductEntity getProductEntityByCode(String productCode) throws Exception {
		// Looks up by product_code, the value SellCommonService uses as its map keys.
		return dao.getOne(LvzProductEntity.class, "product_code=?", productCode);
	}

	@Override
	public List<LvzProductEntity> getProductEntityByChildcatecode(String childCateCode) throws Exception {
		// Returns every product in the child category at once, not a page.
		return dao.getList(LvzProductEntity.class, "child_cate_code=?", childCateCode);
	}
}
