// Stand-in for AndroidPicker's CountyEntity: a county's code and name (Gson-readable).
package com.github.gzuliyujiang.wheelpicker.entity;

public class CountyEntity extends AddressEntity {
}
