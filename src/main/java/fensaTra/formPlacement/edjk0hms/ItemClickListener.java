package fensaTra.formPlacement.edjk0hms;

public interface ItemClickListener{
    void onSelected(int position);
}
