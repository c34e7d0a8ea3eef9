/* Stand-in for the drama content SDK's extra answer data (com.bytedance.sdk.djx, not served here): the callers
 * only receive it, so it carries nothing. */
package com.bytedance.sdk.djx.model;

public class DJXOthers {
}
