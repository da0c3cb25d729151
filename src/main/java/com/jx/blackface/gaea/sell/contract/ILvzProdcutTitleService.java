package com.jx.blackface.gaea.sell.contract;

import com.jx.blackface.gaea.sell.entity.LvzProductTitleEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 产品规格管理接口
 * 
 */
@ServiceContract
public interface ILvzProdcutTitleService {
	/**
	 * 保存数据
	 * @param lvzProductTitleEntity 产品规格实体
	 * @return 主键
	 */
	@OperationContract
	long addNewTitles(LvzProductTitleEntity lvzProductTitleEntity)
	throws Exception;
	/**
	 * 按条件查询分页
	 * @param condition 条件
	 * @param startIndex 当前页
	 * @param length 每页显示的条数
	 * @param orderByProperty 排序的字段
	 * @return 符合条件的产品规格list集合
	 */
	@OperationContract
	List<LvzProductTitleEntity> getProductTitlelistBycondition(String condition,int startIndex,int length,String orderByProperty)
	throws Exception;
	/**
	 * 按条件查询总量
	 * @param condition 查询的条件
	 * @return 按条件查询出来的总量
	 */
	@OperationContract
	int getProductTitlecountBycondition(String condition)
	throws Exception;

	/**
	 *
	 * 通过主键查询产品规格
	 * @param id 主键
	 * @return 产品规格实体
	 */
	@OperationContract
	LvzProductTitleEntity loadProductByid(long id) throws Exception;

	/**
	 * 更新产品规格
	 * @param lvzProductTitleEntity 产品规格实体
	 */
	@OperationContract
	void updateProductTitle(LvzProductTitleEntity lvzProductTitleEntity) throws Exception;
}
