package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import checkered.CheckeredDataAdapter;
import checkered.EditTitleAdapter;

import vch.qqf.common_library.R;

/**
 * Picks which draw list is used and edits the lists. Extras in: String data_type (the MMKV key of
 * the lists, "CHECKERED_DATA" when absent) and int ITEM_TITLE_MAX_LENGTH (characters per entry).
 * Leaving the screen saves the lists and returns dataChange=true.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    private String dataType;
    private CheckeredDataAdapter dataAdapter;
    private EditTitleAdapter titleAdapter;
    private View editPanel;
    private EditText listTitleEdit;
    /**
     * The list being edited in the panel; null for a new list.
     */
    private CheckeredList editingList;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        Intent intent = getIntent();
        dataType = intent.getStringExtra("data_type");
        if (TextUtils.isEmpty(dataType)) {
            dataType = "CHECKERED_DATA";
        }

        RecyclerView dataView = findViewById(R.id.rv_checkered_data);
        dataView.setLayoutManager(new LinearLayoutManager(this));
        dataAdapter = new CheckeredDataAdapter();
        dataAdapter.setListener(this::openEditor);
        dataView.setAdapter(dataAdapter);

        editPanel = findViewById(R.id.ll_edit);
        listTitleEdit = findViewById(R.id.et_list_title);
        RecyclerView titleView = findViewById(R.id.rv_titles);
        titleView.setLayoutManager(new LinearLayoutManager(this));
        titleAdapter = new EditTitleAdapter();
        titleAdapter.setDataType(dataType);
        titleAdapter.setMaxLength(intent.getIntExtra("ITEM_TITLE_MAX_LENGTH", 5));
        titleView.setAdapter(titleAdapter);

        findViewById(R.id.iv_back).setOnClickListener(v -> saveAndFinish());
        findViewById(R.id.tv_add_list).setOnClickListener(v -> openEditor(null));
        findViewById(R.id.tv_add_item).setOnClickListener(v -> titleAdapter.addItem());
        findViewById(R.id.tv_save).setOnClickListener(v -> saveEditing());

        dataAdapter.setItems(CheckeredList.getAllData(dataType));
    }

    private void openEditor(CheckeredList item) {
        editingList = item;
        List<String> titles = new ArrayList<>();
        if (item != null) {
            listTitleEdit.setText(item.getTitle());
            if (item.getList() != null) {
                titles.addAll(item.getList());
            }
        } else {
            listTitleEdit.setText("");
        }
        if (titles.isEmpty()) {
            titles.add("");
        }
        titleAdapter.setTitles(titles);
        editPanel.setVisibility(View.VISIBLE);
    }

    private void saveEditing() {
        String title = listTitleEdit.getText().toString().trim();
        List<String> entries = new ArrayList<>();
        for (String entry : titleAdapter.getItems()) {
            if (!TextUtils.isEmpty(entry)) {
                entries.add(entry);
            }
        }
        if (TextUtils.isEmpty(title) || entries.isEmpty()) {
            return;
        }
        CheckeredList list = editingList == null
                ? new CheckeredList(title, entries)
                : new CheckeredList(editingList.getId(), title, entries, editingList.isSelected());
        dataAdapter.updateItem(list);
        editPanel.setVisibility(View.GONE);
    }

    private void saveAndFinish() {
        CheckeredList.saveAllData(dataType, dataAdapter.getItems());
        Intent data = new Intent();
        data.putExtra("dataChange", true);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onBackPressed() {
        saveAndFinish();
    }
}
