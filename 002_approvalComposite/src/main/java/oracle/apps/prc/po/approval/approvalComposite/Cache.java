package oracle.apps.prc.po.approval.approvalComposite;

import java.util.LinkedHashMap;

/**
 * The map behind ApprovalCustomDataProvider's cache. ApprovalCustomDataProvider wraps it in
 * Collections.synchronizedMap and keeps entries in access order.
 */
class Cache<K, V> extends LinkedHashMap<K, V> {
    Cache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
