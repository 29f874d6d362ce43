package jalnodor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by OrderItem and its Builder, so code that only reads fields can take
 * either one. Every String getter returns a non-null value, empty when unset, and each string
 * field also has a Bytes form giving the same text as UTF-8. The int getters return 0 when unset,
 * which cannot be told apart from an explicit zero.
 */
public interface OrderItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 项目标识
     * </pre>
     * <p>
     * <code>string ItemId = 5;</code>
     */
    String getItemId();

    /**
     * <pre>
     * 项目标识
     * </pre>
     * <p>
     * <code>string ItemId = 5;</code>
     */
    ByteString
    getItemIdBytes();

    /**
     * <pre>
     * 项目名称
     * </pre>
     * <p>
     * <code>string itemName = 6;</code>
     */
    String getItemName();

    /**
     * <pre>
     * 项目名称
     * </pre>
     * <p>
     * <code>string itemName = 6;</code>
     */
    ByteString
    getItemNameBytes();

    /**
     * <pre>
     * 分类
     * </pre>
     * <p>
     * <code>string itemClass = 7;</code>
     */
    String getItemClass();

    /**
     * <pre>
     * 分类
     * </pre>
     * <p>
     * <code>string itemClass = 7;</code>
     */
    ByteString
    getItemClassBytes();

    /**
     * <pre>
     * 数量
     * </pre>
     * <p>
     * <code>int32 Number = 8;</code>
     */
    int getNumber();

    /**
     * <pre>
     * 价格
     * </pre>
     * <p>
     * <code>int32 price = 9;</code>
     */
    int getPrice();

    /**
     * <pre>
     * 项目单位
     * </pre>
     * <p>
     * <code>string unit = 10;</code>
     */
    String getUnit();

    /**
     * <pre>
     * 项目单位
     * </pre>
     * <p>
     * <code>string unit = 10;</code>
     */
    ByteString
    getUnitBytes();

    /**
     * <pre>
     * 项目关系
     * </pre>
     * <p>
     * <code>string ItemRelation = 11;</code>
     */
    String getItemRelation();

    /**
     * <pre>
     * 项目关系
     * </pre>
     * <p>
     * <code>string ItemRelation = 11;</code>
     */
    ByteString
    getItemRelationBytes();

    /**
     * <pre>
     * 项目图片
     * </pre>
     * <p>
     * <code>string picturePath = 12;</code>
     */
    String getPicturePath();

    /**
     * <pre>
     * 项目图片
     * </pre>
     * <p>
     * <code>string picturePath = 12;</code>
     */
    ByteString
    getPicturePathBytes();

    /**
     * <pre>
     * 项目产品标识
     * </pre>
     * <p>
     * <code>string itemProId = 13;</code>
     */
    String getItemProId();

    /**
     * <pre>
     * 项目产品标识
     * </pre>
     * <p>
     * <code>string itemProId = 13;</code>
     */
    ByteString
    getItemProIdBytes();
}
