-- 销售服务的库表 (MariaDB)。以 root 执行：mysql < src/main/resources/schema.sql
CREATE DATABASE IF NOT EXISTS lvz_sell DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'lvz'@'localhost' IDENTIFIED BY 'lvz';
GRANT ALL ON lvz_sell.* TO 'lvz'@'localhost';
USE lvz_sell;

CREATE TABLE IF NOT EXISTS t_lvz_cusEvaluation (
	id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	product_id BIGINT,
	product_name VARCHAR(255),
	product_cate_id BIGINT,
	phone VARCHAR(255),
	datetime DATETIME,
	content TEXT,
	fwtd INT,
	zycd INT,
	xysd INT,
	bsxl INT,
	zhpf DOUBLE,
	yxj INT,
	updatetime DATETIME,
	addtime DATETIME,
	optionid BIGINT
);

CREATE TABLE IF NOT EXISTS t_lvz_enterpriseservice (
	enterpriseId BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	enterpriseName VARCHAR(255),
	pid BIGINT
);

CREATE TABLE IF NOT EXISTS t_lvz_fws_login (
	id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	vendor_id BIGINT,
	username VARCHAR(255),
	password VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_lvz_package (
	package_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	package_code VARCHAR(255),
	package_name VARCHAR(255),
	package_type INT,
	package_state INT,
	productids VARCHAR(255),
	opention_id BIGINT,
	addtime DATETIME,
	opention_time DATETIME,
	field1 VARCHAR(255),
	field2 VARCHAR(255),
	field3 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_lvz_package_sell (
	packagesell_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	package_id BIGINT,
	package_name VARCHAR(255),
	package_type INT,
	package_state INT,
	sellids VARCHAR(255),
	cityid BIGINT,
	areaid BIGINT,
	sell_markprice FLOAT,
	sell_overprice FLOAT,
	opention_id BIGINT,
	addtime DATETIME,
	opention_time DATETIME,
	field1 VARCHAR(255),
	field2 VARCHAR(255),
	field3 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_lvz_personservice (
	personId BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	personName VARCHAR(255),
	personPhone VARCHAR(255),
	personMail VARCHAR(255),
	personHeadFile_Id VARCHAR(255),
	personIdentifi VARCHAR(255),
	personIdentifiFile_Id VARCHAR(255),
	personIntroduce VARCHAR(255),
	personServiceState INT,
	personState INT,
	bankName VARCHAR(255),
	bankNum VARCHAR(255),
	bankOpen VARCHAR(255),
	settleType INT,
	mailReceive VARCHAR(255),
	mailPhone VARCHAR(255),
	mailAddress VARCHAR(255),
	creatTime DATETIME,
	updateTime DATETIME,
	pid BIGINT
);

CREATE TABLE IF NOT EXISTS t_lvz_product_cate (
	cate_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	cate_name VARCHAR(255),
	cate_code VARCHAR(255),
	parent_cateid BIGINT,
	cate_state INT
);

CREATE TABLE IF NOT EXISTS t_lvz_product (
	product_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	product_code VARCHAR(255),
	product_name VARCHAR(255),
	product_other_name VARCHAR(255),
	product_desc TEXT,
	product_tips VARCHAR(255),
	parent_cate_code VARCHAR(255),
	child_cate_code VARCHAR(255),
	product_optionid BIGINT,
	product_addtime DATETIME,
	product_updatetime DATETIME,
	counpons_code VARCHAR(255),
	sale_state INT,
	product_order INT,
	sales_flag INT
);

CREATE TABLE IF NOT EXISTS t_lvz_product_info (
	id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	product_id BIGINT,
	content TEXT
);

CREATE TABLE IF NOT EXISTS t_lvz_product_title (
	id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	product_id BIGINT,
	title_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_lvz_provider_service (
	id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	provider_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_lvz_qainfo (
	id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	vendor_id BIGINT,
	question VARCHAR(255),
	answer VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_lvz_sell_product (
	id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	sell_id BIGINT,
	product_id BIGINT,
	city_id BIGINT,
	area_id BIGINT
);

CREATE TABLE IF NOT EXISTS t_lvz_thred_sell_relation (
	id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	third_id BIGINT,
	sell_id BIGINT
);
