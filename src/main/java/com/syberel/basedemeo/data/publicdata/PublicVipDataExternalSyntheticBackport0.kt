/*
 * Declares an empty class with no members, constructor parameters or behavior.
 */
package com.syberel.basedemeo.data.publicdata

class `PublicVipData$$ExternalSyntheticBackport0`
