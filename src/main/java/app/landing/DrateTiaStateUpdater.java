/*
 * Collects flow values into the DrateTia view model's uiState, with target choosing which part of
 * the state each emitted value replaces. Each branch runs a compare-and-set retry loop so that a
 * concurrent writer's change is not lost. It returns Unit without suspending. The emitted value is
 * cast to the type its branch expects, so a value of the wrong type throws ClassCastException.
 */
package app.landing;

import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel;

import app.entity.CouponCardUpdateEntity;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import dratetia.DrateTiaUiState;

import java.util.Set;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DrateTiaStateUpdater implements FlowCollector {
    public final int target;
    public final DrateTiaViewModel presenter;

    public DrateTiaStateUpdater(DrateTiaViewModel drateTiaViewModel, int target) {
        this.target = target;
        this.presenter = drateTiaViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.target) {
            case 0: {
                // Any Number is accepted and truncated to int, so a Long or Double emission also
                // works.
                int intValue = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow = this.presenter.uiState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, DrateTiaUiState.copy$default((DrateTiaUiState) value, intValue, 0, null, null, null, false, false, false, false, false, 0, null, null, null, null, null, 65534)));
                return Unit.INSTANCE;
            }
            case 1: {
                CouponCardUpdateEntity couponCardUpdateEntity = (CouponCardUpdateEntity) obj;
                MutableStateFlow mutableStateFlow = this.presenter.uiState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, DrateTiaUiState.copy$default((DrateTiaUiState) value, 0, 0, null, couponCardUpdateEntity, null, false, false, false, false, false, 0, null, null, null, null, null, 65527)));
                return Unit.INSTANCE;
            }
            // Any target other than 0 or 1 treats the value as a Set.
            default: {
                Set set = (Set) obj;
                MutableStateFlow mutableStateFlow = this.presenter.uiState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, DrateTiaUiState.copy$default((DrateTiaUiState) value, 0, 0, set, null, null, false, false, false, false, false, 0, null, null, null, null, null, 65531)));
                return Unit.INSTANCE;
            }
        }
    }
}
