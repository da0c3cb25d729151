package com.jx.blackface.gaea.sell.contract;

import com.jx.blackface.gaea.sell.entity.LvzSellProductEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;
import java.util.Map;

/**
 * 通用服务接口
 */
@ServiceContract
public interface ISellCommonService {
	/**
	 *  获取以code为key的singleproductmap
	 * @param sellId sellId
	 * @return 以code为key的sellproductmap
	 */
	@OperationContract
	public Map<String, String> getSellProductForMap(String sellId) throws Exception;


	/**
	 * 根据sellId查出所有的singleProduct
	 * @param sellId
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	public List<LvzSellProductEntity> getSellProductEntityListBySellid(String sellId) throws Exception;


	/**
	 * 根据sellIds查出所有的singleProduct
	 * @param sellIds
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	public List<LvzSellProductEntity> getSellProductEntityListBySellIds(String sellIds) throws Exception;

	/**
	 * 根据sellIds查出所有的singleProduct并返回key，value的对应关系(键值对关系为sellId、productId)
	 * @param sellIds
	 * @return 以productId为key sellId为value的maplist
	 * @throws Exception
	 */
	@OperationContract
	public List<Map> getSellProductMapBySellIds(String sellIds) throws Exception;

	/**
	 * 通过productId+cityId+areaId返回实体
	 * @param productId
	 * @param cityId
	 * @param areaId
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	public LvzSellProductEntity getLvzSellProductEntityByProductidAndCityidAndAreaid(String productId,String cityId,String areaId) throws Exception;
}
