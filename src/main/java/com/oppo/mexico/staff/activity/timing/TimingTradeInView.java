/*
 * Declares the callbacks that a timing trade-in screen implements to receive loading state, price
 * figures, selected items, a summary, and a detail result made of lists of models, conditions, buy
 * items, problems and accessories.
 */
package com.oppo.mexico.staff.activity.timing;

import com.oppo.mexico.staff.models.ListAccessoryItem;
import com.oppo.mexico.staff.models.ListBuyItem;
import com.oppo.mexico.staff.models.ListConditionItem;
import com.oppo.mexico.staff.models.ListModelsItem;
import com.oppo.mexico.staff.models.ListProblemItem;

import java.util.ArrayList;
import java.util.List;

public interface TimingTradeInView {
    void showLoading(boolean loading);

    /**
     * The numeric parameters are positional only; whoever calls it and whoever implements it must
     * agree on their order.
     */
    void showPriceBreakdown(int first, int second, int third, int fourth, int fifth, int sixth);

    void showSelectedItems(ArrayList<String> firstList, ArrayList<String> secondList);

    void showSummary(int first, int second, int third, String firstText, String secondText, int fourth, int fifth, int sixth);

    /**
     * The code and message arrive together with the five lists, so an implementation receives
     * status and data in one call.
     */
    void showTradeInDetail(int code, String message, List<ListModelsItem> models, List<ListConditionItem> conditions, List<ListBuyItem> buyItems, List<ListProblemItem> problems, List<ListAccessoryItem> accessories);
}
