package vch.qqf.wifi.rewiew.netflow;

import android.Manifest;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.request.LocationPermission;
import app.request.PermissionCallback;
import app.statusbar.AsyncLoader;
import app.ui.fragment.BaseFragment;
import app.usage2.LocalMusicAdapter;
import app.usage2.SelectableMusicAdapter;
import app.common2.DisplayUtils;
import app.util2.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * Local music: the user's list of songs, each played or paused from its row, and a picker over
 * all audio files on the device to add songs to it. The list is kept as file paths in MMKV.
 */
public class LocalMusicFragment extends BaseFragment {
    private static final String KEY_MUSIC_LIST = "local_music_list";

    private TextView permissionView;
    private View pickerView;
    private LocalMusicAdapter musicAdapter;
    private SelectableMusicAdapter pickerAdapter;
    private MediaPlayer mediaPlayer;
    private LocalMusicBean playingBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView title = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) title.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8);
        permissionView = findViewById(R.id.tv_request_permission);
        pickerView = findViewById(R.id.ll_picker);

        RecyclerView musicList = findViewById(R.id.rv_local_music);
        musicList.setLayoutManager(new LinearLayoutManager(context));
        musicList.setAdapter(musicAdapter = new LocalMusicAdapter(context, null));

        RecyclerView pickerList = findViewById(R.id.rv_select_music);
        pickerList.setLayoutManager(new LinearLayoutManager(context));
        pickerList.setAdapter(pickerAdapter = new SelectableMusicAdapter(context, null));
    }

    @Override
    public void initData2() {
        musicAdapter.setScanner((childView, holder, position) -> togglePlay(position));
        pickerAdapter.setItemClickListener((view, position) -> toggleChecked(position));
        QfqFunctionUtil.setClickEvent(permissionView, this::requestAudioPermission);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_add_music), () -> pickerView.setVisibility(View.VISIBLE));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::addCheckedMusic);
    }

    @Override
    public void loadData() {
        if (LocationPermission.isGranted(getContext(), audioPermission())) {
            permissionView.setVisibility(View.GONE);
            AsyncLoader.load(this::queryDeviceMusic, this::showMusic);
        } else {
            permissionView.setVisibility(View.VISIBLE);
        }
    }

    private static String audioPermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_AUDIO : Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    private void requestAudioPermission() {
        LocationPermission.with(getActivity())
                .withPermissions(new String[]{audioPermission()})
                .withCallback(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> grantedList, boolean isAll) {
                        loadData();
                    }

                    @Override
                    public void onDenied(List<String> deniedList, boolean isNeverAsk) {
                        ToastUtil.showShortToast(getContext(), "需要存储权限才能读取本地音乐");
                    }
                });
    }

    /**
     * All audio files on the device; those in the saved list are marked selected and checked.
     */
    private List<LocalMusicBean> queryDeviceMusic() {
        List<String> savedPaths = loadSavedPaths();
        List<LocalMusicBean> result = new ArrayList<>();
        String[] projection = {MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.DATA};
        try (Cursor cursor = getContext().getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Audio.Media.TITLE)) {
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    LocalMusicBean bean = new LocalMusicBean();
                    bean.name = cursor.getString(0);
                    bean.path = cursor.getString(1);
                    bean.isSelected = savedPaths.contains(bean.path);
                    bean.isChecked = bean.isSelected;
                    result.add(bean);
                }
            }
        }
        return result;
    }

    private void showMusic(List<LocalMusicBean> deviceMusic) {
        if (deviceMusic == null) {
            return;
        }
        pickerAdapter.updateData(deviceMusic, true);
        List<LocalMusicBean> selected = new ArrayList<>();
        for (LocalMusicBean bean : deviceMusic) {
            if (bean.isSelected) {
                selected.add(bean);
            }
        }
        musicAdapter.updateData(selected, true);
    }

    private void toggleChecked(int position) {
        LocalMusicBean bean = pickerAdapter.getItem(position);
        // songs already in the list stay in it
        if (bean == null || bean.isSelected) {
            return;
        }
        bean.isChecked = !bean.isChecked;
        pickerAdapter.notifyItemChanged(position);
    }

    private void addCheckedMusic() {
        for (LocalMusicBean bean : pickerAdapter.getCheckedItems()) {
            if (!bean.isSelected) {
                bean.isSelected = true;
                musicAdapter.addItem(bean, musicAdapter.data.size());
            }
        }
        List<String> paths = new ArrayList<>();
        for (LocalMusicBean bean : musicAdapter.data) {
            paths.add(bean.path);
        }
        MMKV.defaultMMKV().encode(KEY_MUSIC_LIST, QfqStringUtil.toJson(paths));
        pickerAdapter.notifyDataSetChanged();
        pickerView.setVisibility(View.GONE);
    }

    private List<String> loadSavedPaths() {
        List<String> paths = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY_MUSIC_LIST),
                new TypeToken<List<String>>() {
                }.getType());
        return paths != null ? paths : new ArrayList<>();
    }

    /**
     * Plays the song at position, or pauses it when it is the one playing; one song plays at a time.
     */
    private void togglePlay(int position) {
        LocalMusicBean bean = musicAdapter.getItem(position);
        if (bean == null) {
            return;
        }
        if (bean == playingBean && mediaPlayer != null) {
            if (bean.isPlay) {
                mediaPlayer.pause();
            } else {
                mediaPlayer.start();
            }
            bean.isPlay = !bean.isPlay;
            musicAdapter.notifyItemChanged(position);
            return;
        }
        releasePlayer();
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(bean.path);
            mediaPlayer.setOnCompletionListener(mp -> {
                bean.isPlay = false;
                musicAdapter.notifyDataSetChanged();
            });
            mediaPlayer.prepare();
            mediaPlayer.start();
            playingBean = bean;
            bean.isPlay = true;
        } catch (Exception e) {
            e.printStackTrace();
            releasePlayer();
            ToastUtil.showShortToast(getContext(), "播放失败");
        }
        musicAdapter.notifyDataSetChanged();
    }

    private void releasePlayer() {
        if (playingBean != null) {
            playingBean.isPlay = false;
            playingBean = null;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releasePlayer();
    }
}
