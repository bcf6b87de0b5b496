/*
 * The class declares no members and holds no values.
 */
package com.fenretor.cache.support.dictionary;

public class CacherType {
}
