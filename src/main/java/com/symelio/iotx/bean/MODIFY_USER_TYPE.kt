/*
 * Pairs each modifiable user field with a fixed integer type code; codes are not contiguous,
 * skipping values such as 3.
 */
package com.symelio.iotx.bean

enum class MODIFY_USER_TYPE(val type: Int) {
    USER_ID(1),
    USER_NAME(2),
    LIKE_NAME(4),
    SIGN(5),
    PIC_FILEID(6),
    BIRTH_YEAR(11),
    BIRTH_MONTH(12),
    BIRTH_DAY(13),
    SEX(14),
    COMPANY_CODE(15),
    HEIGHT(21),
    WEIGHT(22),
    TARGET_STEP(23),
    CARD_ID(24),
    LONGITUDE(31),
    LATITUDE(32),
    SITE_NAME(33),
}
