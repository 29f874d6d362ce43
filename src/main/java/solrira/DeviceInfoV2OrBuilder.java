package solrira;

/**
 * Read-only accessors for a message whose one repeated field is prodtCode. Every other string
 * field has a paired *Bytes getter that returns its UTF-8 form. getProdtCodeCount gives the
 * element count of prodtCode, and getProdtCode and getProdtCodeBytes take indexes from 0 to that
 * count minus one. getSeqNum returns a long, while the other numeric getters return int.
 */
public interface DeviceInfoV2OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The seqNum.
     */
    long getSeqNum();

    /**
     * @return The deviceId.
     */
    java.lang.String getDeviceId();

    /**
     * @return The bytes for deviceId.
     */
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    /**
     * @return The subDeviceId.
     */
    java.lang.String getSubDeviceId();

    /**
     * @return The bytes for subDeviceId.
     */
    com.google.protobuf.ByteString
    getSubDeviceIdBytes();

    /**
     * @return The deviceOwnerType.
     */
    int getDeviceOwnerType();

    /**
     * @return The isSelected.
     */
    int getIsSelected();

    /**
     * @return The deviceName.
     */
    java.lang.String getDeviceName();

    /**
     * @return The bytes for deviceName.
     */
    com.google.protobuf.ByteString
    getDeviceNameBytes();

    /**
     * @return The houseGuid.
     */
    java.lang.String getHouseGuid();

    /**
     * @return The bytes for houseGuid.
     */
    com.google.protobuf.ByteString
    getHouseGuidBytes();

    /**
     * @return The houseName.
     */
    java.lang.String getHouseName();

    /**
     * @return The bytes for houseName.
     */
    com.google.protobuf.ByteString
    getHouseNameBytes();

    /**
     * @return The areaName.
     */
    java.lang.String getAreaName();

    /**
     * @return The bytes for areaName.
     */
    com.google.protobuf.ByteString
    getAreaNameBytes();

    /**
     * @return The online.
     */
    int getOnline();

    /**
     * @return The pic1Fileid.
     */
    java.lang.String getPic1Fileid();

    /**
     * @return The bytes for pic1Fileid.
     */
    com.google.protobuf.ByteString
    getPic1FileidBytes();

    /**
     * @return The productCode.
     */
    java.lang.String getProductCode();

    /**
     * @return The bytes for productCode.
     */
    com.google.protobuf.ByteString
    getProductCodeBytes();

    /**
     * @return A list containing the prodtCode.
     */
    java.util.List<java.lang.String>
    getProdtCodeList();

    /**
     * @return The count of prodtCode.
     */
    int getProdtCodeCount();

    /**
     * @param index The index of the element to return.
     * @return The prodtCode at the given index.
     */
    java.lang.String getProdtCode(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the prodtCode at the given index.
     */
    com.google.protobuf.ByteString
    getProdtCodeBytes(int index);
}
