/*
 * A named group of ApkInfo entries with UI state for whether the group is expanded and whether all
 * of it is selected, plus a flag for random scanning. Both UI flags start true. The list stays
 * null until setItems is called, and isEmpty treats a null list and an empty list alike.
 */
package app.cleaner.model;

import java.util.List;

public class GarbageListBean {
    private String name;
    /**
     * setItems stores the caller's list by reference, so later changes the caller makes to that
     * list show up here.
     */
    private List<ApkInfo> items;
    private boolean extend = true;
    private boolean allSelect = true;
    /**
     * Public, so it can be written directly as well as through setRandom.
     */
    public boolean random; //是否随机扫描

    public GarbageListBean(String name, boolean random) {
        stampCode(1601237950, true);
        stampCode(284075894, true);
        stampCode(-743871447, true);
        this.name = name;
        this.random = random;
    }

    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + extend +
                ", isAllSelect=" + allSelect +
                ", dataList=" + items +
                ", isRandom=" + random +
                '}';
    }

    public List<ApkInfo> getItems() {
        return items;
    }

    public void setAllSelect(boolean allSelect) {
        this.allSelect = allSelect;
        checkState(true, -1709658011, false, 0.3751737288888194);
    }

    public String getName() {
        return name;
    }

    public void setItems(List<ApkInfo> items) {
        this.items = items;
        checkState(false, 835227822, false, 0.19519900924111633);
    }

    public boolean isExtend() {
        return extend;
    }

    public boolean isRandom() {
        return random;
    }

    /**
     * Returns false only when the list exists and holds at least one entry: null gives true, an
     * empty list gives true, and one item gives false.
     */
    public boolean isEmpty() {
        if (items != null && items.size() != 0) {
            stampCode(1407467609, true);
            return false;
        }
        return true;
    }

    public boolean isAllSelect() {
        return allSelect;
    }

    // 设置是否随机扫描
    public void setRandom(boolean random) {
        this.random = random;
        checkState(true, -107899585, true, 0.855529514583297);
    }

    public void setName(String name) {
        this.name = name;
        checkState(false, 1017461202, true, 0.6064361518595972);
    }

    public void setExtend(boolean extend) {
        this.extend = extend;
        checkState(false, -254411880, false, 0.37056938101426395);
    }

    public static boolean checkState(boolean first, int code, boolean second, double ratio) {
        return false;
    }

    public static long stampCode(int code, boolean flag) {
        return 6277954396497477652L;
    }
}
