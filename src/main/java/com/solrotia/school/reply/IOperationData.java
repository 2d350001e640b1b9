/*
 * Contract for moving a list row between positions and dismissing one by position.
 */
package com.solrotia.school.reply;

/**
 * <p>
 * Description： 移动排序
 */
public interface IOperationData {
    void onItemMove(int fromPosition, int toPosition);
    void onItemDismiss(int position);
}
