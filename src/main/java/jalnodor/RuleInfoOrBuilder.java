/*
 * Declares read accessors for a rule record: identifiers, a name and flags as strings or ints,
 * with each string also readable as UTF-8 bytes. It also declares two repeated message fields,
 * RhsInfo entries and ExprInfo entries.
 */
package jalnodor;

/**
 * Read-only view of jalnodor.RuleInfo, shared by the message and its builder.
 */
public interface RuleInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:jalnodor.RuleInfo)
        com.google.protobuf.MessageLiteOrBuilder {

    String getHouseGuid();
    com.google.protobuf.ByteString
    getHouseGuidBytes();

    int getUserId();

    String getEtId();
    com.google.protobuf.ByteString
    getEtIdBytes();

    int getEtType();

    int getIsEnd();

    int getEnable();

    int getPrio();

    String getDeviceId();
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    int getOnlyTime();

    String getEtName();
    com.google.protobuf.ByteString
    getEtNameBytes();

    String getLhs();
    com.google.protobuf.ByteString
    getLhsBytes();

    /**
     * Each repeated field can be read three ways: as a whole list, one entry by index, or as a
     * count.
     */
    java.util.List<RhsInfo>
    getRhsList();
    RhsInfo getRhs(int index);
    int getRhsCount();

    java.util.List<ExprInfo>
    getExprsList();
    ExprInfo getExprs(int index);
    int getExprsCount();
}
