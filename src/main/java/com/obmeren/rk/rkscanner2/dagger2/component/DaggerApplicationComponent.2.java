package com.obmeren.rk.rkscanner2.dagger2.component;

import android.app.Application;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindBudgetTopHundredActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindListBuilderActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindStoreClassDialog;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindStoreDepartmentDialog;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindStoreFinelineDialog;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindSuggestionActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindTheftDetectorActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindUserInfoActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.ActivityBuilder_BindZoomedImageActivity;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindFreeScanFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindScanPoFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindSelectLabelFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindSkuDetailFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindStoreBopisOrdersFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindStoreRecycler;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindSuggestionFragment;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindTopOneHundredRecycler;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindUserExpertRecycler;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindUserInfoDialog;
import com.obmeren.rk.rkscanner2.dagger2.builder.FragmentBuilder_BindZoomedImageUpload;
import com.obmeren.rk.rkscanner2.dagger2.module.AppModule;
import com.obmeren.rk.rkscanner2.dagger2.module.DatabaseModule;
import com.obmeren.rk.rkscanner2.dagger2.module.NetworkModule;

import javax.inject.Provider;

/**
 * Root Dagger component for the app; it owns one Provider of a subcomponent Factory for each
 * activity or fragment bound in the builder modules, and those Providers are what hand out
 * per-screen injectors.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * These Provider fields are not final because they are assigned in initialize or initialize2
     * after construction starts, not in field initializers; reading one before those methods run
     * yields null.
     */
    private Provider<FragmentBuilder_BindScanPoFragment.ScanPoFragmentSubcomponent.Factory>
            scanPoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindSelectLabelFragment.SelectLabelFragmentSubcomponent.Factory>
            selectLabelFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindListBuilderActivity.SelectedListActivitySubcomponent.Factory>
            selectedListActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindSkuDetailFragment.SkuDetailFragmentSubcomponent.Factory>
            skuDetailFragmentSubcomponentFactoryProvider;

    /**
     * Only the database module is kept as a field, so later provisions can still reach it after
     * construction; the other modules and the Application are passed straight into the initialize
     * methods.
     */
    private final DatabaseModule databaseModule;

    private Provider<ActivityBuilder_BindBudgetTopHundredActivity.TopHundredSalesActivitySubcomponent.Factory> topHundredSalesActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindZoomedImageUpload.ZoomedImageUploadSubcomponent.Factory> zoomedImageUploadSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindStoreRecycler.StoreRecyclerSubcomponent.Factory> storeRecyclerSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindStoreClassDialog.StoreClassDialogSubcomponent.Factory> storeClassDialogSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindStoreDepartmentDialog.StoreDepartmentDialogSubcomponent.Factory>
            storeDepartmentDialogSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindStoreFinelineDialog.StoreFineLineDialogSubcomponent.Factory>
            storeFineLineDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindUserExpertRecycler.UserExpertRecyclerSubcomponent.Factory>
            userExpertRecyclerSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindFreeScanFragment.VerifyPriceFragmentSubcomponent.Factory>
            verifyPriceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindStoreBopisOrdersFragment.StoreBopisOrdersFragmentSubcomponent.Factory>
            storeBopisOrdersFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindZoomedImageActivity.ZoomedImageActivitySubcomponent.Factory>
            zoomedImageActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindUserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindSuggestionFragment.SuggestionFragmentSubcomponent.Factory>
            suggestionFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSuggestionActivity.SuggestionsActivitySubcomponent.Factory>
            suggestionsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindTheftDetectorActivity.TheftDetectorActivitySubcomponent.Factory>
            theftDetectorActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindTopOneHundredRecycler.TopOneHundredRecyclerSubcomponent.Factory>
            topOneHundredRecyclerSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_BindUserInfoDialog.UserInfoFragmentSubcomponent.Factory>
            userInfoFragmentSubcomponentFactoryProvider;

    /**
     * Private, so instances come only through builder(); all four arguments are forwarded
     * unchanged to both initialize passes.
     */
    private DaggerApplicationComponent(
            AppModule appModuleParam,
            DatabaseModule databaseModuleParam,
            NetworkModule networkModuleParam,
            Application applicationParam) {
        // Set before initialize runs so anything those passes build that reads this field already
        // sees the module.
        this.databaseModule = databaseModuleParam;
        // Setup is split across two methods; initialize must run before initialize2, since later
        // Providers may be wired from ones the first pass created.
        initialize(appModuleParam, databaseModuleParam, networkModuleParam, applicationParam);
        initialize2(appModuleParam, databaseModuleParam, networkModuleParam, applicationParam);
    }

    /**
     * Entry point for building the graph; each call returns a new Builder, and every component
     * built from it has its own set of Providers.
     */
    public static ApplicationComponent.Builder builder() {
        return new Builder();
    }

}
