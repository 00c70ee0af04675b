package com.oppo.mexico.staff.activity.pc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.core.view.GravityCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.navigation.NavigationView;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.LoginActivity;
import com.oppo.mexico.staff.activity.PushNotificationActivity;
import com.oppo.mexico.staff.activity.pcm.eleven_star.ElevenStarTakePhotoActivity;
import com.oppo.mexico.staff.dialog.ConfirmActionDialog;
import com.oppo.mexico.staff.dialog.NotificationDialog;
import com.oppo.mexico.staff.fragment.bm.ReportCheckInFragment;
import com.oppo.mexico.staff.fragment.pc.FenneLinFragment;
import com.oppo.mexico.staff.fragment.pc.PcDashboardFragment;
import com.oppo.mexico.staff.fragment.pc.PcHistoryFragment;
import com.oppo.mexico.staff.fragment.pc.PcLeaveFragment;
import com.oppo.mexico.staff.fragment.pc.PcReportStoreStockFragment;
import com.oppo.mexico.staff.models.LoginModel;
import com.oppo.mexico.staff.models.NotificationItem;
import com.oppo.mexico.staff.models.payment.PaymentCheckModel;

import org.parceler.Parcels;

import java.util.List;

import app.approvals.NotificationListener;
import app.approvals.NotificationPresenter;
import app.format.AppUtils;
import app.format.UserSession;
import app.payment2.PaymentCheckView;
import app.payment2.PaymentChecker;

/**
 * PC home (groups 4 and 43) with a navigation drawer, on the pattern of TrainingMainActivity.
 * currentPage counts the fragment pages only; MENU_POSITIONS gives the drawer item of each page,
 * so History (page 2) is item 3, as FenneLinFragment and PcLeaveFragment expect. Items 2
 * (notifications) and 7 (Eleven Star photo) start an activity and leave the page unchanged.
 */
public class PcMainActivity extends AppCompatActivity implements PaymentCheckView, NotificationListener {
    public static NavigationView navigationView = null;
    public static String currentTag = "pc_check_in";
    private static String EXTRA_LOGIN_MODEL = "get_data_model";
    public static int currentPage = 0;
    private static final int[] MENU_POSITIONS = {0, 1, 3, 4, 5, 6};
    private static final String[] PAGE_TAGS = {"pc_check_in", "pc_leave", "pc_history", "pc_dashboard",
            "pc_store_stock", "pc_report_check_in"};
    private static final int MENU_NOTIFICATIONS = 2;
    private static final int MENU_ELEVEN_STAR_PHOTO = 7;
    private static final int MENU_LOGOUT = 8;
    private TextView tvName;
    private TextView tvEmail;
    private View headerView;
    private Handler handler;
    private Toolbar toolbar;
    private PaymentChecker presenter;
    private DrawerLayout drawerLayout;
    private LoginModel loginModel;
    private ImageView headerBg;
    private ImageView profileImage;
    private String pageTitle = "";
    private boolean exitPending = false;

    private Fragment createFragment() {
        switch (currentPage) {
            case 0:
                return new FenneLinFragment(this.loginModel);
            case 1:
                return new PcLeaveFragment(this.loginModel);
            case 2:
                return new PcHistoryFragment();
            case 3:
                return new PcDashboardFragment();
            case 4:
                return new PcReportStoreStockFragment();
            case 5:
                return new ReportCheckInFragment();
            default:
                return null;
        }
    }

    private void initPresenter() {
        this.handler = new Handler();
        this.presenter = new PaymentChecker(this, this);
        this.loginModel = (LoginModel) Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_LOGIN_MODEL));
        new NotificationPresenter(this, this).loadApprovals();
    }

    private void initViews() {
        this.drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout_sales);
        navigationView = (NavigationView) findViewById(R.id.nav_view_sales);
        this.headerView = navigationView.getHeaderView(0);
        this.tvName = (TextView) this.headerView.findViewById(R.id.txtName);
        this.tvEmail = (TextView) this.headerView.findViewById(R.id.txtEmail);
        this.headerBg = (ImageView) this.headerView.findViewById(R.id.imgHeaderBg);
        this.profileImage = (ImageView) this.headerView.findViewById(R.id.imgProfile);
        loadHeader();
        setupNavigation();
        String savedCheck = new UserSession(this).getLastPaymentCheck();
        if (savedCheck == null || savedCheck.isEmpty()) {
            this.presenter.checkPayment();
        } else if (!savedCheck.equals(AppUtils.currentPaymentCheck())) {
            this.presenter.checkPayment();
        }
    }

    private void showCurrentFragment() {
        checkSelectedMenuItem();
        updateTitle();
        if (getSupportFragmentManager().findFragmentByTag(currentTag) != null) {
            this.drawerLayout.closeDrawers();
            return;
        }
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                Fragment fragment = PcMainActivity.this.createFragment();
                FragmentTransaction transaction = PcMainActivity.this.getSupportFragmentManager().beginTransaction();
                transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
                transaction.replace(R.id.frame, fragment, PcMainActivity.currentTag);
                transaction.commitAllowingStateLoss();
            }
        });
        this.drawerLayout.closeDrawers();
        invalidateOptionsMenu();
    }

    private void loadHeader() {
        this.tvName.setText(new UserSession(this).getUserName());
        this.tvEmail.setText(new UserSession(this).getEmail());
        Glide.with(this).load(R.mipmap.nav_menu_header_bg).transition(DrawableTransitionOptions.withCrossFade())
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).into(this.headerBg);
        Glide.with(this).load(R.drawable.avatar).transition(DrawableTransitionOptions.withCrossFade())
                .apply(RequestOptions.circleCropTransform().diskCacheStrategy(DiskCacheStrategy.ALL)).thumbnail(0.5f)
                .into(this.profileImage);
    }

    public static void launch(Context context, LoginModel loginModel) {
        Intent intent = new Intent(context, PcMainActivity.class);
        intent.putExtra(EXTRA_LOGIN_MODEL, Parcels.wrap(loginModel));
        context.startActivity(intent);
    }

    private void checkSelectedMenuItem() {
        navigationView.getMenu().getItem(MENU_POSITIONS[currentPage]).setChecked(true);
    }

    private void updateTitle() {
        this.pageTitle = String.valueOf(navigationView.getMenu().getItem(MENU_POSITIONS[currentPage]).getTitle());
        getSupportActionBar().setTitle(this.pageTitle);
    }

    private int menuPosition(MenuItem menuItem) {
        Menu menu = navigationView.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i) == menuItem) {
                return i;
            }
        }
        return -1;
    }

    private void setupNavigation() {
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                int position = menuPosition(menuItem);
                if (position == MENU_LOGOUT) {
                    PcMainActivity.this.drawerLayout.closeDrawers();
                    PcMainActivity.this.showLogoutConfirm("Confirm Logout", "Logout or Not ?");
                    return false;
                }
                if (position == MENU_NOTIFICATIONS) {
                    PcMainActivity.this.drawerLayout.closeDrawers();
                    PushNotificationActivity.start(PcMainActivity.this);
                    return false;
                }
                if (position == MENU_ELEVEN_STAR_PHOTO) {
                    PcMainActivity.this.drawerLayout.closeDrawers();
                    PcMainActivity.this.startActivity(new Intent(PcMainActivity.this, ElevenStarTakePhotoActivity.class));
                    return false;
                }
                for (int page = 0; page < MENU_POSITIONS.length; page++) {
                    if (MENU_POSITIONS[page] == position) {
                        PcMainActivity.currentPage = page;
                        PcMainActivity.currentTag = PAGE_TAGS[page];
                    }
                }
                PcMainActivity.this.showCurrentFragment();
                return true;
            }
        });
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, this.drawerLayout, this.toolbar, R.string.openDrawer, R.string.closeDrawer) {
            @Override
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
            }

            @Override
            public void onDrawerOpened(View view) {
                super.onDrawerOpened(view);
            }
        };
        this.drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
    }

    void showLogoutConfirm(String title, String Message) {
        ConfirmActionDialog confirmActionDialog = ConfirmActionDialog.newInstance(title, Message);
        confirmActionDialog.setListener(new ConfirmActionDialog.ConfirmActionListener() {
            @Override
            public void onConfirm() {
                new UserSession(PcMainActivity.this).saveLoginStatus("N");
                new UserSession(PcMainActivity.this).clear();
                Intent intent = new Intent(PcMainActivity.this, LoginActivity.class);
                PcMainActivity.this.startActivity(intent);
                PcMainActivity.this.finish();
            }
        });
        confirmActionDialog.show(getSupportFragmentManager(), null);
    }

    void showNotifications(List<NotificationItem> notificationList) {
        NotificationDialog notificationDialog = NotificationDialog.newInstance(notificationList);
        notificationDialog.setListener(new NotificationDialog.CloseListener() {
            @Override
            public void onClose() {
            }
        });
        notificationDialog.show(getSupportFragmentManager(), null);
    }

    @Override
    public void onPaymentChecked(PaymentCheckModel paymentCheckModel) {
        try {
            // Checked once a day: the marker is compared in initViews.
            new UserSession(this).saveLastPaymentCheck(AppUtils.currentPaymentCheck());
            if (paymentCheckModel.getResultPaymentCount() >= 1) {
                AppUtils.showPaymentAlert(this, paymentCheckModel.getResultPaymentContent());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showApprovals(List<NotificationItem> notificationList) {
        if (notificationList.isEmpty()) {
            return;
        }
        showNotifications(notificationList);
    }

    @Override
    public void onBackPressed() {
        if (this.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            this.drawerLayout.closeDrawers();
        } else if (this.exitPending) {
            super.onBackPressed();
        } else {
            if (currentPage != 0) {
                currentPage = 0;
                currentTag = PAGE_TAGS[0];
                showCurrentFragment();
                return;
            }
            this.exitPending = true;
            Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PcMainActivity.this.exitPending = false;
                }
            }, 2000L);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pc_main);
        this.toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(this.toolbar);
        initPresenter();
        initViews();
        if (savedInstanceState == null) {
            currentPage = 0;
            currentTag = PAGE_TAGS[0];
            showCurrentFragment();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_logout) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
