/*
 * Product categories are stored through a DAOHelper and read back by cate_id, by cate_code, as
 * pages, as a code-to-name map for a list of ids, or as the first top-level category.
 * getCateIdByCateCode builds on getProductCateEntityByCode and turns a missing category into 0.
 * Paging uses a zero-based row offset.
 */
package com.jx.blackface.gaea.sell.components;

import com.bj58.sfft.utility.dao.DAOHelper;
import com.jx.blackface.gaea.sell.contract.ILvzProductCateService;
import com.jx.blackface.gaea.sell.entity.LvzProductCateEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 产品分类服务实现
 *
 */
public class LvzProductCateService implements ILvzProductCateService {
	private final DAOHelper dao = new DAOHelper();

	@Override
	public long saveProductCateEntity(LvzProductCateEntity lvzProductCateEntity) throws Exception {
		return dao.insert(lvzProductCateEntity);
	}

	@Override
	public void updateProductCateEntity(LvzProductCateEntity lvzProductCateEntity) throws Exception {
		dao.update(lvzProductCateEntity);
	}

	@Override
	public int getCountProductCate(String condition) throws Exception {
		return dao.getCount(LvzProductCateEntity.class, condition);
	}

	@Override
	public LvzProductCateEntity getProductCateEntityById(long id) throws Exception {
		return dao.getOne(LvzProductCateEntity.class, "cate_id=?", id);
	}

	@Override
	public List<LvzProductCateEntity> getProductCateEntityList(String condition, int startIndex, int length, String orderBy) throws Exception {
		return dao.getListByPage(LvzProductCateEntity.class, condition, startIndex, length, orderBy);
	}

	@Override
	public Map<String, String> getMapValueByCateId(String cateId) throws Exception {
		Map<String, String> map = new HashMap<String, String>();
		// MySQL FIND_IN_SET checks each cate_id against the comma-separated cateId argument, so
		// "2,5" loads categories 2 and 5.
		for (LvzProductCateEntity cate : dao.getList(LvzProductCateEntity.class, "FIND_IN_SET(cate_id, ?)", cateId)) {
			// The map is keyed by code, so if two categories share a cate_code, only the later
			// one's name stays in the map.
			map.put(cate.getCate_code(), cate.getCate_name());
		}
		return map;
	}

	@Override
	public long getCateIdByCateCode(String cateCode) throws Exception {
		LvzProductCateEntity cate = getProductCateEntityByCode(cateCode);
		// Returns 0 when no category has the code, so callers cannot tell that case apart from a
		// category whose id is 0.
		return cate == null ? 0 : cate.getCate_id();
	}

	@Override
	public LvzProductCateEntity getProductCateEntityByCode(String cateCode) throws Exception {
		return dao.getOne(LvzProductCateEntity.class, "cate_code=?", cateCode);
	}

	@Override
	public LvzProductCateEntity getParentProductCateEntity() throws Exception {
		// Top-level categories are those with parent_cateid=0. Offset 0 with length 1 fetches only
		// the first one in cate_id order.
		List<LvzProductCateEntity> list = dao.getListByPage(LvzProductCateEntity.class, "parent_cateid=0", 0, 1, "cate_id");
		// Returns null, rather than failing, when no top-level category exists.
		return list.isEmpty() ? null : list.get(0);
	}
}
